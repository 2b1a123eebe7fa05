package unnamed;

// Stand-in for kotlinx.coroutines' ScopeCoroutine that SingleResumeContinuation names, members only.
public abstract class ScopedContinuation {
    public ResumableContinuation delegate;

    public ScopedContinuation(ResumableContinuation delegate, ExecutionContext context) {
        this.delegate = delegate;
    }

    public void onCompleted(Object result) { }
    public void onResumed(Object result) { }
}
