package unnamed;

// Stands in for Compose's Color(long) under another name the app code gives it.
public final class ColorMath {
    public static final long fromArgb(long argb) {
        return argb;
    }
}
