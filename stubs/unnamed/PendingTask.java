package unnamed;

// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under another name, members only.
public class PendingTask implements QueuedTask {
    public final int mode;
    public final Object delegate;

    public PendingTask(int mode, Object delegate) {
        this.mode = mode;
        this.delegate = delegate;
    }

    /**
     * Drops the handler; kotlinx.coroutines' class runs it when the continuation cancels.
     */
    public void invokeOnCancellation(Object handler) {
    }

    public Object await() {
        return null;
    }

    public Object cancel() { return null; }
    public Throwable cancellationCauseFor(JobState p0) { return null; }
    public boolean isReusable() { return false; }
    public Object cancel(Throwable p0) { return null; }
    public Object detachChild() { return null; }

    public <T> T resumeWith(Object p0) {
        return null;
    }
}
