package unnamed;

// Stand-in for a library helper that SuspendingContinuation2 names, members only.
public final class SuspendHelpers {
    public static Object execute(Object p0, Object p1, SuspendingContinuation2 p2) { return null; }
}
