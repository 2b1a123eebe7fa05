package unnamed;

// Stands in for Compose's Alignment under the name the account card gives it; nothing is measured.
public final class AlignmentRule {
    public AlignmentRule(int kind) {
    }
}
