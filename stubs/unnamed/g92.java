package unnamed;

import java.nio.MappedByteBuffer;

// Stand-in for core's shrunk TypefaceCompatUtil (g92): o maps a font file; and for Compose's
// Spacer (d) under the same shrunk name.
public abstract class g92 {
    public static MappedByteBuffer o(Object context, Object uri) {
        return null;
    }

    // Spacer: nothing is measured.
    public static void d(g90 composer, in2 modifier) {
    }


    public static v13 p(int id, g90 composer) {
        return new v13();
    }
}
