package unnamed;

// Stands in for Compose UI's Color(long) under its shrunk name: an ARGB color packed as Compose
// packs sRGB colors, in the top 32 bits.
public final class f00 {
    public static long h(long argb) {
        return argb << 32;
    }
}
