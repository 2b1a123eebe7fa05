/*
 * Resumes its delegate according to an atomic decision flag, and onCompleted and onResumed share
 * one path.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class SingleResumeContinuation extends ScopedContinuation {
    public static final AtomicIntegerFieldUpdater decisionUpdater = AtomicIntegerFieldUpdater.newUpdater(SingleResumeContinuation.class, "_decision$volatile");
    private volatile int _decision$volatile;

    @Override
    public final void onCompleted(Object result) {
        this.onResumed(result);
    }

    @Override
    public final void onResumed(Object result) {
        AtomicIntegerFieldUpdater updater;
        do {
            updater = decisionUpdater;
            int state = updater.get(this);
            // From 0 the flag is swapped to 2 and the delegate is not resumed here; a lost swap
            // rereads the flag. From 1 the delegate is resumed through its intercepted form. Any
            // other value means a second resume and is reported as an error.
            if (state != 0) {
                if (state == 1) {
                    CheckUtils.resumeWith(ContinuationUtils.intercepted(this.delegate), Log2.recoverResult(result));
                    return;
                }
                StateChecks.error("Already resumed");
                return;
            }
        } while (!updater.compareAndSet(this, 0, 2));
    }

    public SingleResumeContinuation(ResumableContinuation delegate, ExecutionContext context) {
        super(delegate, context);
    }
}
