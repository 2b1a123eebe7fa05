package unnamed;

// Stands in for a lambda of Compose's Popup under its shrunk name (ReaderUtils builds it): members
// only.
public final class dc {
    public dc(j93 popup, qq2 content, int kind) {
    }
}
