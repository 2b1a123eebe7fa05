package unnamed;

// Stands in for one of the Compose, platform or library internals that DialogContentRenderer names: members only,
// nothing is measured or drawn.
public class ConstraintHelper {

    public static <T> T offset(int p0, int p1, Object p2) {
        return null;
    }

    // Constraints' factory and constrainWidth/Height under their shrunk names (PainterModifier),
    // members only.
    public static long b(int width, int height, int mask) {
        return 0L;
    }

    /**
     * Always 0 here; Compose clamps into the bounds.
     */
    public static int f(int height, long constraints) {
        return 0;
    }

    public static int g(int width, long constraints) {
        return 0;
    }
}
