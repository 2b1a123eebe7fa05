package unnamed;

// Stands in for Compose's Color(long) under the name ComposableDispatcher gives it: the ARGB value.
public final class ColorUtil {
    public static final long fromArgb(long argb) {
        return f00.h(argb);
    }
}
