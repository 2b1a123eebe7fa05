package unnamed;

// GEN: named by BufferHolder; members only.
public class LibraryRegistry {

    public static <T> T register(Object p0) {
        return null;
    }
}
