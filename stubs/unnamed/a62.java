package unnamed;

// Stand-in for a library helper that RegexMatchResult names, members only.
public final class a62 {
    public static cq1 C(int p0, int p1) { return null; }

    public static vl1 a;

    public static <T> T i(int p0, int p1, Object p2) {
        return null;
    }
}
