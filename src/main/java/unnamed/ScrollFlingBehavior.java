/*
 * Fling handler that launches a FlingJob with the float amount, this behavior and the target, in
 * the default coroutine context captured at construction; state is a mutable field the job can
 * reach through this.
 */
package unnamed;

public final class ScrollFlingBehavior implements FlingHandler {
    public final CoroutineContext2 coroutineContext;
    public bh0 state;

    public ScrollFlingBehavior(bh0 scrollState) {
        CoroutineContext2 coroutineContext = ContextDefaults.defaultContext;
        this.state = scrollState;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final Object fling(ScrollTarget target, float f, ResumeCallback callback) {
        return SharedStatics.runInContext(this.coroutineContext, new FlingJob(f, this, target, null), callback);
    }
}
