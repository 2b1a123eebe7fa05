package unnamed;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that SuspendContinuation names, members only.
public abstract class BaseContinuation {
    public BaseContinuation(Continuation p0) {
    }
    public Object invokeSuspend(Object obj) { return null; }
}
