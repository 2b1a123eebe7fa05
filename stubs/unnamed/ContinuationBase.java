package unnamed;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that CoroutineResumeState, SuspendContinuation3 name, members only.
public abstract class ContinuationBase {
    public ContinuationBase(Continuation p0) {
    }
    public Object invokeSuspend(Object obj) { return null; }
}
