package unnamed;

// Stands in for Compose's Arrangement.spacedBy (SpacedAligned) under its shrunk name; nothing is
// measured.
public final class oh implements mh {
    public oh(float space, Object alignment) {
    }
}
