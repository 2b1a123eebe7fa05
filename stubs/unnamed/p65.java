package unnamed;

// Stands in for Compose's verticalScroll (J; the modifier passes through) under its shrunk name.
// The rest (rememberScrollState, BackHandler, icons) is members only.
public class p65 {

    public static <T> T G(Object p0) {
        return null;
    }

    public static <T> T J(Object p0, Object p1, boolean p2) {
        return (T) p0;
    }

    public static <T> T a(boolean p0, Object p1, Object p2, int p3, int p4) {
        return null;
    }

    public static <T> T u() {
        return null;
    }
}
