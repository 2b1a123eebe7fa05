package unnamed;

// Stands in for Compose's Arrangement spacedBy alignment lambda under the name the sound panel
// gives it.
public final class AlignmentBias {
    public AlignmentBias(int kind) {
    }
}
