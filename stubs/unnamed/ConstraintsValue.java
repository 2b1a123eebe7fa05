package unnamed;

// Stands in for Compose UI's Constraints value class under the name ComposeLambda2 gives it,
// members only.
public final class ConstraintsValue {
    public long packed;

    /**
     * Always 0 here; Compose reads the bound from the packed value.
     */
    public static int maxWidth(long packed) {
        return 0;
    }
}
