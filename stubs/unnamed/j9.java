package unnamed;

// Stands in for a lambda of Compose's Popup under its shrunk name (ReaderUtils builds it): members
// only.
public final class j9 {
    public j9(int kind, j93 popup, l93 positionProvider) {
    }
}
