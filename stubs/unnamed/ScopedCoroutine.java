package unnamed;

import java.util.concurrent.CancellationException;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that TimeoutCoroutine names, members only.
public abstract class ScopedCoroutine implements CoroutineJob {
    public String nameString() { return null; }
    public ScopedCoroutine(ParentContinuation p0, Object p1) {
    }
    public Object continuation;
    public Object cancelCoroutine(TimeoutFailure p0) { return null; }

    public ContextKey getKey() { return null; }
    public CancellationException getCancellationException() { return null; }
    public Object join(Continuation continuation) { return null; }
    public JobHandle attachChild(ScreenContentSlot child) { return null; }
    public JobSequence getChildren() { return null; }
    public CompletionHandle invokeOnCompletion(ValueCallback2 handler) { return null; }
    public CompletionHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, ValueCallback2 handler) { return null; }
    /**
     * Always false here, unlike a kotlinx.coroutines job, which stays active from start until it
     * completes or is cancelled.
     */
    public boolean isActive() { return false; }
    public void cancel(CancellationException cause) { }
    public boolean start() { return false; }
}
