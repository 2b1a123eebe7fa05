package unnamed;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that LambdaContinuation names, members only.
public abstract class ContinuationFrame {
    public ContinuationFrame(ResumableContinuation p0) {
    }
    public int getArity() { return 0; }
}
