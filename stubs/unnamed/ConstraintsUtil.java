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
        return 0;
    }

    public static int maxHeight(long constraints) {
        return 0;
    }
}
