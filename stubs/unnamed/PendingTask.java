package unnamed;

// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under another name, members only.
public class PendingTask {
    public final int mode;
    public final Object delegate;

    public PendingTask(int mode, Object delegate) {
        this.mode = mode;
        this.delegate = delegate;
    }

    public void invokeOnCancellation(Object handler) {
    }

    public Object await() {
        return null;
    }

    public Throwable cancellationCauseFor(JobState job) {
        return null;
    }

    public boolean isReusable() {
        return false;
    }

    public boolean cancel(Throwable cause) {
        return false;
    }

    public void detachChild() {
    }
}
