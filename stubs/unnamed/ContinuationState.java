package unnamed;

// Stand-in for a library type that LoopContinuation, ResumeContinuation name, members only.
public abstract class ContinuationState {
    public ContinuationState(ContinuationState p0) {
    }
    public Object invokeSuspend(Object error) { return null; }
}
