package unnamed;

// Stand-in for kotlinx.coroutines' coroutineScope that ContentInsetNode names; members only.
public final class CoroutineHelpers {
    /**
     * Runs nothing and returns null; coroutineScope runs the block and returns its result.
     */
    public static Object runScoped(Object block, Object continuation) {
        return null;
    }
}
