package unnamed;

// Stands in for one of the Compose, platform or library internals that MenuItemLambda names: members only,
// nothing is measured or drawn.
public class TextStyles {

    public static <T> T withSize(Object p0, float p1) {
        return null;
    }
    public static final Object defaultStyle() {
        return null;
    }

    public static long sp(int value) {
        return value;
    }

    public static long spDouble(double value) {
        return (long) value;
    }
}
