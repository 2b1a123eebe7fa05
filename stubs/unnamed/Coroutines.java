package unnamed;

// Stand-in for a kotlinx.coroutines type that MultiTask names, members only.
public final class Coroutines {
    /**
     * Starts nothing and returns null; kotlinx.coroutines' launch starts the block and returns its
     * Job.
     */
    public static Object launch(CoroutineScopeHandle scope, Object context, SuspendTask.Block block, int defaults) {
        return null;
    }

    // coroutineScope as AnimatableState calls it, members only.
    public static Object coroutineScope(Object block, Continuation continuation) {
        return null;
    }
}
