package unnamed;

// Stands in for Compose's packFloats under its shrunk name.
public final class j62 {
    public static final long c(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
