package unnamed;

// Stands in for Compose UI's Color(long) under the name the library's search gives it: an ARGB
// color packed as Compose packs sRGB colors, in the top 32 bits.
public final class ColorConversions {
    public static long fromArgb(long argb) {
        return argb << 32;
    }

    // Compose's Color.toArgb: the ARGB value in the top 32 bits.
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
