package unnamed;

// Stands in for Kotlin's ClosedFloatingPointRange under its shrunk name: a start, b end, a(x, y)
// lessThanOrEquals.
public class q30 {
    public float a;
    public float b;

    public static boolean a(Object first, Object second) {
        return ((Float) first).floatValue() <= ((Float) second).floatValue();
    }
}
