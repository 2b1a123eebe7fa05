package unnamed;

// Stands in for Compose's padding (R, S, T, V) and clip (q) modifiers under their shrunk name:
// the modifier passes through; nothing is measured. The rest is members only.
public class mv1 {

    public static <T> T Q(Object p0, Object p1) {
        return null;
    }

    public static <T> T R(Object p0, float p1) {
        return (T) p0;
    }

    public static <T> T S(Object p0, float p1, float p2) {
        return (T) p0;
    }

    public static <T> T T(Object p0, float p1, float p2, int p3) {
        return (T) p0;
    }

    public static <T> T V(Object p0, float p1, float p2, float p3, float p4, int p5) {
        return (T) p0;
    }

    public static <T> T h(int p0, float p1) {
        return null;
    }

    public static <T> T n(long p0, Object p1, int p2) {
        return null;
    }

    public static <T> T q(Object p0, Object p1) {
        return (T) p0;
    }
}
