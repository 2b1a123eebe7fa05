package unnamed;

import java.nio.MappedByteBuffer;

// Stand-in for shrunk emoji2 helpers (p52): b begins a trace section, p reads the metadata.
public abstract class p52 {
    public static void b(String section) {
    }

    // Kotlin's iterator { } builder under the name gd1 gives it; members only.
    public static d04 n(Object block) {
        return null;
    }

    public static Object p(MappedByteBuffer buffer) {
        return null;
    }
}
