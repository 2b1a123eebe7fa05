package unnamed;

// Stands in for Compose's Color helpers under another name the app code gives them: a colour is
// its ARGB value; withAlpha replaces its alpha.
public final class SurfaceColors {
    public static final long surface = 0xFF000000L;

    /**
     * Alpha goes to bits 24-31, but Compose's sRGB colours hold it in bits 56-63.
     */
    public static final long withAlpha(float alpha, long color) {
        return ((long) (alpha * 255) << 24) | (color & 0xFFFFFFL);
    }

    public static long TRANSPARENT;

    public static final long BLACK = 0xFF000000L << 32;
    public static final long WHITE = 0xFFFFFFFFL << 32;
    public final long value;

    public SurfaceColors(long value) {
        this.value = value;
    }

    public static final long onSurface = 0xFF1C1B1FL << 32;
    public static long fill;

    public static final long containerColor = 0L;

    public static final long defaultFill = 0xFF000000L;

    public static final long primary = 0xFF1B5E20L;
    // The book index's empty notice colour under the name it gives it.
    public static final long SURFACE = 0xFF9E9E9EL;

    // Members only, for VectorGroup's tint (the unspecified colour and a colour's channels).
    public static long unspecified;

    public static float red(long color) {
        return 0f;
    }

    public static float green(long color) {
        return 0f;
    }

    public static float blue(long color) {
        return 0f;
    }
}
