package unnamed;

// Stands in for Compose's Arrangement.spacedBy under the names the bookshelf and the account card
// give it.
public final class SpacedArrangement {
    public SpacedArrangement() {
    }

    public SpacedArrangement(float space, SpacingAlignment alignment) {
    }

    public SpacedArrangement(float space, AlignmentRule alignment) {
    }

    public SpacedArrangement(float space, AlignmentBias alignment) {
    }

    public SpacedArrangement(float space, SpacingAnchor alignment) {
    }

    public SpacedArrangement(float space, ArrangementAlignment alignment) {
    }
}
