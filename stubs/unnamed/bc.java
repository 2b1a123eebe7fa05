package unnamed;

// Stands in for a lambda of Compose's Popup under its shrunk name (ReaderUtils builds it): members
// only.
public final class bc {
    public bc(int kind, j93 popup, fx1 direction) {
    }
}
