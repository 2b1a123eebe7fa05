package unnamed;

// Stands in for a lambda of Compose's Popup under its shrunk name (ReaderUtils builds it): members
// only.
public final class ac {
    public ac(j93 popup, int kind) {
    }
}
