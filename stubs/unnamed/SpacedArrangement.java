package unnamed;

// Stands in for Compose's Arrangement.spacedBy under the name the account card gives it.
public final class SpacedArrangement {
    public SpacedArrangement(float space, AlignmentRule alignment) {
    }
}
