package unnamed;

// Stands in for Compose's Arrangement.spacedBy under the name the bookshelf gives it.
public final class SpacedArrangement {
    public SpacedArrangement() {
    }

    public SpacedArrangement(float space, SpacingAlignment alignment) {
    }
}
