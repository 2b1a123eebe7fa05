package unnamed;

// Stands in for Compose's Color(long) under the name Constants gives it: the colour is its ARGB value.
public final class MiscUtils {
    public static long color(long argb) {
        return argb;
    }
}
