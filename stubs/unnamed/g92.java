package unnamed;

import java.nio.MappedByteBuffer;

// Stand-in for core's shrunk TypefaceCompatUtil (g92): o maps a font file.
public abstract class g92 {
    public static MappedByteBuffer o(Object context, Object uri) {
        return null;
    }
}
