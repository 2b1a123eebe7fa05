package unnamed;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that LambdaContinuation names, members only.
public abstract class ContinuationFrame implements ResumableContinuation {
    public ContinuationFrame(ResumableContinuation completion) {
    }

    public ResumableContinuation getCompletion() { return null; }
    public int getArity() { return 0; }
}
