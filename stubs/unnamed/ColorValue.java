package unnamed;

// Stands in for Compose's Color (a boxed colour and its companion's constants) under the name the
// bookshelf gives it.
public class ColorValue {
    /**
     * Plain ARGB here, while Compose's Color.White keeps it in the top 32 bits.
     */
    public static final long WHITE = 0xFFFFFFFFL;
    public static final long BLACK = 0xFF000000L;
    public static final long DARK_GRAY = 0xFF444444L;
    public static final long TRANSPARENT = 0L;
    public static final long UNSPECIFIED = 16L;
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    // Material's tab colours and Color.copy(alpha) under the names TabIndicatorStyles reads; members
    // only.
    public static long DEFAULT_CONTAINER;
    public static long DEFAULT_CONTENT;

    public static long withAlpha(float alpha, long color) {
        return ColorUtils.copyAlpha(alpha, color);
    }
}
