package unnamed;

// Stands in for Compose's border modifier (g) under its shrunk name: the modifier passes through.
// The rest is members only.
public class t23 {

    public static <T> T s(Object p0, Object p1) {
        return null;
    }

    public static <T> T w() {
        return null;
    }

    public static <T> T g(Object p0, float p1, long p2, Object p3) {
        return (T) p0;
    }
}
