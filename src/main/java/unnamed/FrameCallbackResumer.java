/*
 * Runs a block on a Choreographer frame and resumes a pending task with its value.
 */
package unnamed;

import android.view.Choreographer;

public final class FrameCallbackResumer implements Choreographer.FrameCallback {
    public final PendingTask continuation;
    public final ValueCallback2 block;

    public FrameCallbackResumer(PendingTask continuation, UiFrameClock frameClock, ValueCallback2 block) {
        this.continuation = continuation;
        this.block = block;
    }

    @Override
    public final void doFrame(long j) {
        Object result;
        try {
            result = this.block.invoke(Long.valueOf(j));
        } catch (Throwable th) {
            // Any throwable is wrapped, so the task resumes with a failure and nothing escapes
            // doFrame.
            result = new FailureResult(th);
        }
        this.continuation.resumeWith(result);
    }
}
