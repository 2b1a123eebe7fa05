package unnamed;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that FlowContinuation, TimeoutCoroutine name, members only.
public abstract class ParentContinuation {
    /**
     * Null here, while a Kotlin continuation always has a context.
     */
    public Object getContext() { return null; }
    public ParentContinuation(Continuation p0) {
    }
    public Object invokeSuspend(Object obj) { return null; }
}
