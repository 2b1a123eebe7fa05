package unnamed;

// Stand-in for a library helper that TimeoutCoroutine names, members only.
public final class DelaySupport {
    public static Object delayOf(Object p0) { return null; }
}
