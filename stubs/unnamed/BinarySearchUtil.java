package unnamed;

// Stand-in for a library helper that DispatchingExecutor names, members only.
public final class BinarySearchUtil {
    public static Object postOrRun(Object p0, Runnable p1) { return null; }
}
