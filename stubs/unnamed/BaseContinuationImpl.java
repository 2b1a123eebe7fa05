package unnamed;

// Stand-in for Kotlin's suspend lambda base (BaseContinuationImpl) that ProvinceSelectionCoroutine names; members only.
public abstract class BaseContinuationImpl implements Continuation {
    public BaseContinuationImpl(int arity, Continuation completion) {
    }

    public abstract Continuation create(Object value, Continuation completion);

    public abstract Object invokeSuspend(Object result);

    @Override
    public ee0 getContext() {
        return null;
    }

    @Override
    public void resumeWith(Object result) {
    }
}
