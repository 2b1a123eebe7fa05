package unnamed;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that SingleResumeContinuation names, members only.
public abstract class ScopedContinuation {
    public void onCompleted(Object result) { }
    public void onResumed(Object result) { }
    public ScopedContinuation(ResumableContinuation p0, ExecutionContext p1) {
    }
}
