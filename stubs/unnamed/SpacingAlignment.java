package unnamed;

// Stands in for Compose's Arrangement.spacedBy alignment under the name the bookshelf gives it.
public final class SpacingAlignment {
    public SpacingAlignment(int kind) {
    }
}
