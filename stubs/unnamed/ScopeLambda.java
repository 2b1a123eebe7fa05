package unnamed;

// Stand-in for a shrunk Compose gesture lambda that SuspendLambdaContinuation's other kinds name; members only.
public final class ScopeLambda {
    public ScopeLambda(int kind, Object first, Object second) {
    }
}
