package unnamed;

import java.nio.MappedByteBuffer;

// Stand-in for shrunk emoji2 helpers (p52): b begins a trace section, p reads the metadata.
public abstract class p52 {
    public static void b(String section) {
    }

    public static Object p(MappedByteBuffer buffer) {
        return null;
    }
}
