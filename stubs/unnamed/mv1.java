package unnamed;

// Stands in for Compose's padding modifiers (S horizontal/vertical, T with defaults) under their
// shrunk names; nothing is measured.
public class mv1 {
    /**
     * Gives modifier back unchanged; Compose chains a padding element.
     */
    public static final in2 S(in2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static final in2 T(in2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }


    public static <T> T Q(Object p0, Object p1) {
        return null;
    }


    public static <T> T R(Object p0, float p1) {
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

    // ButtonDefaults' content padding: nothing is measured.
    public static final Object f(int kind, float padding) {
        return null;
    }

    // The stream tracer's close callback that CounterReporter overrides.
    public void Z(q94 status) {
    }
}
