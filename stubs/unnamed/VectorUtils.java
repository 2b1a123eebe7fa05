package unnamed;

// Stand-in for Compose's AnimationVector copy() under the name VectorSpringAnimation gives it,
// members only.
public final class VectorUtils {
    /**
     * Gives null, where Compose's copy returns a new vector holding the same values.
     */
    public static AnimVector copy(AnimVector vector) {
        return null;
    }
}
