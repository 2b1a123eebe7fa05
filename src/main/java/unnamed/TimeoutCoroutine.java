/*
 * Coroutine that is cancelled with a TimeoutFailure when it runs. Its debug name includes the
 * timeout.
 */
package unnamed;

public final class TimeoutCoroutine extends ScopedCoroutine implements Runnable {
    public final long timeoutMillis;

    public TimeoutCoroutine(long timeoutMillis, ParentContinuation parentContinuation) {
        super(parentContinuation, parentContinuation.getContext());
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final String nameString() {
        return super.nameString() + "(timeMillis=" + timeoutMillis + ")";
    }

    @Override
    public final void run() {
        DelaySupport.delayOf(continuation);
        // For example, a timeoutMillis of 500 gives the message "Timed out waiting for 500 ms".
        cancelCoroutine(new TimeoutFailure("Timed out waiting for " + timeoutMillis + " ms", this));
    }
}
