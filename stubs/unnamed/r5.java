package unnamed;

// Stands in for Compose's Arrangement object under its shrunk name: d Top, e Center, f
// SpaceBetween, b Start.
public final class r5 {
    public static final jf4 b = new jf4();
    public static final jf4 d = new jf4();
    public static final jf4 e = new jf4();
    public static final jf4 f = new jf4();

    public static final jf4 p = new jf4();

    // members only (named by ScreenContentLambda3's other kinds)
    public static <T> T a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, Object p7, Object p8,
            Object p9, int p10, int p11) {
        return null;
    }

    public static <T> T d(Object p0, Object p1, Object p2, Object p3, int p4) {
        return null;
    }
}
