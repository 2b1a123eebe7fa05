package unnamed;

// Stand-in for a library helper that ImmutableMap names, members only.
public final class m72 {
    public static boolean u(Object p0, ImmutableMap p1) { return false; }

    public static Object T(dq1 bounds) {
        return null;
    }
}
