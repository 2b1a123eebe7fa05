package unnamed;

// Stand-in for a library helper that ImmutableMap names, members only.
public final class t62 {
    public static int A(qm1 p0) { return 0; }

    public static void c(Object p0, Object p1, g90 p2, int p3) {
    }

    public static void d(Object p0, Object p1, g90 p2, int p3) {
    }

    // The frame clock of a coroutine context (BackupRestoreCoroutine kind 5): members only.
    public static t62 x(ee0 context) {
        return null;
    }

    public Object a(Object frame, Object completion) {
        return null;
    }
}
