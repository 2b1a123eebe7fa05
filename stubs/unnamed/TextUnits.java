package unnamed;

// Stands in for Compose's sp extension under another name the app code gives it.
public final class TextUnits {
    /**
     * Plain number here; Compose's sp also packs the unit type.
     */
    public static final long sp(int value) {
        return value;
    }

    public static final long spOf(double value) {
        return (long) value;
    }

    public static final long spFraction(double value) {
        return (long) value;
    }

    // TextUnit's unspecified value, value, equality and toString under the names ParagraphStyle
    // gives them, members only.
    public static final long UNSPECIFIED = 0L;
    public static final UnitType[] UNIT_TYPES = new UnitType[0];

    public static float getValue(long unit) {
        return (float) unit;
    }

    public static boolean compare(long first, long second) {
        return first == second;
    }

    public static String toStringValue(long unit) {
        return String.valueOf(unit);
    }
    // TextUnit(value, type) packed as Compose packs it: the type in the high bits.
    public static final long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
