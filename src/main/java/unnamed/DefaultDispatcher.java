/*
 * Provides one shared coroutine dispatcher, INSTANCE, whose Scheduler is built once in the static
 * initializer from the core and max pool sizes, the idle keep-alive time and the name in
 * SchedulerConstants. Regular dispatches and yields both go through Scheduler.submit and differ
 * only in the int passed (6 or 2). Closing always throws, and toString gives a fixed name.
 */
package unnamed;

public final class DefaultDispatcher extends ExecutorCoroutineDispatcher {
    public static final DefaultDispatcher INSTANCE;
    public Scheduler scheduler;

    static {
        int corePoolSize = SchedulerConstants.corePoolSize;
        int maxPoolSize = SchedulerConstants.maxPoolSize;
        long idleWorkerKeepAliveNs = SchedulerConstants.idleWorkerKeepAliveNs;
        String schedulerName = SchedulerConstants.schedulerName;
        DefaultDispatcher defaultDispatcher = new DefaultDispatcher();
        defaultDispatcher.scheduler = new Scheduler(corePoolSize, maxPoolSize, idleWorkerKeepAliveNs, schedulerName);
        INSTANCE = defaultDispatcher;
    }

    @Override
    public final void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        Scheduler.submit(this.scheduler, runnable, 6);
    }

    @Override
    public final void dispatchYield(CoroutineContext coroutineContext, Runnable runnable) {
        Scheduler.submit(this.scheduler, runnable, 2);
    }

    @Override
    public final CoroutineDispatcher limitedParallelism(int parallelism) {
        ParallelismChecks.checkParallelism(1);
        // With a core pool size of 1 or less the dispatcher is returned as is; otherwise the
        // superclass builds the limited dispatcher.
        if (1 >= SchedulerConstants.corePoolSize) {
            return this;
        }
        return super.limitedParallelism(1);
    }

    @Override
    public final void close() {
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override
    public final String toString() {
        return "Dispatchers.Default";
    }
}
