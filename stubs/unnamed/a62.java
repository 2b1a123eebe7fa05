package unnamed;

// Stand-in for a library helper that RegexMatchResult names, members only.
public final class a62 {
    public static cq1 C(int p0, int p1) { return null; }

    public static vl1 a;

    // coerceIn(value, min, max)
    public static <T> T i(int p0, int p1, Object p2) {
        // A p1 above p0 gives p1 here, where Kotlin's coerceIn would throw.
        return (T) Integer.valueOf(Math.max(p1, Math.min(((Number) p2).intValue(), p0)));
    }
}
