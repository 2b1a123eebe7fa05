package unnamed;

import java.util.List;

import java.util.ArrayList;

// Stands in for Compose UI's Color(long) under its shrunk name: an ARGB color packed as Compose
// packs sRGB colors, in the top 32 bits.
public final class f00 {
    public static long h(long argb) {
        return argb << 32;
    }
    public static ArrayList s(List p0, sb1 p1) {
        return null;
    }
}
