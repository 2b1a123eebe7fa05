package unnamed;

// Stands in for Compose's Dp equality and toString that PaddingValuesImpl names.
public final class DpUnits {
    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /**
     * NaN prints as NaN.dp here, where Compose prints Dp.Unspecified.
     */
    public static String format(float value) {
        return value + ".dp";
    }
}
