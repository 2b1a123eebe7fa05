package unnamed;

// Stands in for Compose's Color(long) under the name the app code gives it: a colour is its ARGB
// value.
public final class ColorFactory {
    public static final long color(long argb) {
        return argb;
    }


    public static final long fromArgb(long argb) {
        return argb;
    }
}
