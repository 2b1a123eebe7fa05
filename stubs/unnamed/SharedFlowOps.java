package unnamed;

// Stand-in for a library helper that SuspendContinuation names, members only.
public final class SharedFlowOps {
    public static Object collect(Object p0, Object p1, SuspendContinuation p2) { return null; }
}
