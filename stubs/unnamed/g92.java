package unnamed;

import java.nio.MappedByteBuffer;

// Stand-in for core's shrunk TypefaceCompatUtil (g92): o maps a font file.
public abstract class g92 {
    public static MappedByteBuffer o(Object context, Object uri) {
        return null;
    }

    // Compose: Spacer (d) takes room only; painterResource (p) gives a painter of the drawable.
    public static void d(g90 composer, Object modifier) {
    }

    public static v13 p(int id, g90 composer) {
        return new v13();
    }
}
