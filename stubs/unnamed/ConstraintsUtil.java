package unnamed;

// Stands in for one of the Compose, platform or library internals that DialogContentRenderer names: members only,
// nothing is measured or drawn.
public class ConstraintsUtil {

    public static Object value;

    public static long copy(Object constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return 0L;
    }

    // Constraints.maxWidth and maxHeight (TopAppBarMeasurePolicy): nothing is measured.
    public static int maxWidth(long constraints) {
        // Always 0 whatever the constraints, unlike Compose, which reads the bound from the packed
        // value.
        return 0;
    }

    public static int maxHeight(long constraints) {
        return 0;
    }

    // Constraints' copy, has-bounded/fixed and min/max sizes under their shrunk names
    // (PainterModifier), members only.
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return 0L;
    }

    public static boolean c(long constraints) {
        return false;
    }

    public static boolean d(long constraints) {
        return false;
    }

    public static boolean e(long constraints) {
        return false;
    }

    public static boolean f(long constraints) {
        return false;
    }

    public static int g(long constraints) {
        return 0;
    }

    public static int h(long constraints) {
        return 0;
    }

    public static int i(long constraints) {
        return 0;
    }

    public static int j(long constraints) {
        return 0;
    }
}
