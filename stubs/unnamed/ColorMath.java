package unnamed;

// Stands in for Compose's Color(long) under another name the app code gives it.
public final class ColorMath {
    public static final long fromArgb(long argb) {
        return argb;
    }

    // Color.compositeOver under the name ContentLayouts calls, members only.
    public static long compositeOver(long color, long background) {
        return 0L;
    }
}
