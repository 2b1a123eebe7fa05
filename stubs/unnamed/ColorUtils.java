package unnamed;

// Stands in for Compose UI's Color(long) under the name the app code gives it: an ARGB color
// packed as Compose packs sRGB colors, in the top 32 bits.
public final class ColorUtils {
    public static long toColor(long argb) {
        return argb << 32;
    }

    // Color.equals and $stable, as ColorSet names them.
    public static final int stable = 0;

    public static boolean equalsColor(long a, long b) {
        return a == b;
    }

    public static final long unspecified = 16L;

    public static final long WHITE = toColor(0xFFFFFFFFL);
    public static final long BLACK = toColor(0xFF000000L);

    // Color.copy(alpha): the alpha byte replaced.
    public static long copyAlpha(float alpha, long color) {
        return (color & 0x00FFFFFF00000000L) | ((long) (Math.max(0f, Math.min(1f, alpha)) * 255f + 0.5f) << 56);
    }
}
