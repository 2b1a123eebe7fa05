package unnamed;

// Stands in for kotlin's SuspendLambda under the name the library's collectors give it: a
// suspend block that create copies for a new run and invokeSuspend runs.
public abstract class SuspendLambdaBase implements ContinuationHandle {
    public final int arity;
    public final ContinuationHandle completion;

    public SuspendLambdaBase(int arity, ContinuationHandle completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract ContinuationHandle create(Object value, ContinuationHandle completion);

    public abstract Object invokeSuspend(Object result);
}
