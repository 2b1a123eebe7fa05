package unnamed;

// Stands in for Compose's Color helpers under another name the app code gives them: a colour is
// its ARGB value.
public final class ColorValues {
    public static final long transparent = 0L;

    public static final long withAlpha(float alpha, long color) {
        return SurfaceColors.withAlpha(alpha, color);
    }
}
