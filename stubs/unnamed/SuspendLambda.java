package unnamed;

// Stands in for Kotlin's SuspendLambda under the name StateCheckCoroutine gives it: BaseContinuationImpl's body.
public abstract class SuspendLambda extends BaseContinuationImpl {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
