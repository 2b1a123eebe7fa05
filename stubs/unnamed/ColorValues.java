package unnamed;

// Stands in for Compose's Color.Black under the name the slot labels give it.
public final class ColorValues {
    /**
     * Plain ARGB here, while Compose's Color.Black keeps it in the top 32 bits.
     */
    public static final long black = 0xFF000000L;

    public static final long transparent = 0L;

    public static final long withAlpha(float alpha, long color) {
        return SurfaceColors.withAlpha(alpha, color);
    }
}
