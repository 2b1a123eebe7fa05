package unnamed;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that DefaultDispatcher names, members only.
public abstract class ExecutorCoroutineDispatcher implements CoroutineDispatcher {
    /**
     * Drops the runnable, where kotlinx dispatchers run it.
     */
    public void dispatch(CoroutineContext coroutineContext, Runnable runnable) { }
    public void dispatchYield(CoroutineContext coroutineContext, Runnable runnable) { }
    public CoroutineDispatcher limitedParallelism(int parallelism) { return null; }
    public void close() { }
}
