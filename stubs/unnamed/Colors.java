package unnamed;

// Stands in for Compose's Color helpers under the name the app code gives them: a colour is its
// ARGB value.
public final class Colors {
    public static final long Black = 0xFF000000L;
    public static final long BLACK = Black;

    // The colour with the given alpha.
    public static final long withAlpha(float alpha, long argb) {
        return (argb & 0xFFFFFFL) | ((long) Math.round(alpha * 255) << 24);
    }

    public static final long fromArgb(long argb) {
        return argb;
    }


    public static long iconFill;

    public static long ofLong(long argb) {
        return argb;
    }

    /**
     * These two are packed with ARGB in the top 32 bits, unlike the plain ARGB values here.
     */
    public static final long HIGHLIGHT = 0xFFFFFFFFL << 32;
    public static final long MUTED = 0xFF000000L << 32;


    public static final ArrangementSpec BACKGROUND = new Alignment3();
    // Color.Unspecified's stand-in default text colour under the name the library search gives it.
    public static final long DEFAULT_COLOR = 0xFF000000L;

    // ScrollableNode's layout-bounds paint, members only.
    public static int DEFAULT_FLAGS;
    public static long BOUNDS_COLOR;
}
