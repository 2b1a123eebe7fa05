package unnamed;

// Stands in for Compose UI's Color(long) under the name the library's search gives it: an ARGB
// color packed as Compose packs sRGB colors, in the top 32 bits.
public final class ColorConversions {
    public static long fromArgb(long argb) {
        return argb << 32;
    }
}
