package unnamed;

// Stand-in for a library helper that CoroutineResumeState names, members only.
public final class CoroutineSuspension {
    public static Object await(Object p0, CoroutineResumeState p1) { return null; }
}
