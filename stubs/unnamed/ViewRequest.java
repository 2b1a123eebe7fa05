package unnamed;

// Stand-in for a Compose foundation BringIntoView request internal that SuspendLambdaContinuation's other kinds name; members only.
public final class ViewRequest {
    public final kotlin.jvm.functions.Function0<Object> currentBounds;
    public final CancellableWaiter continuation;

    public ViewRequest(kotlin.jvm.functions.Function0<Object> currentBounds, CancellableWaiter continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }
}
