package unnamed;

// Stand-in for a library helper that SuspendContinuation3 names, members only.
public final class Delays {
    public static Object delayMillis(long p0, Object p1, SuspendContinuation3 p2) { return null; }
}
