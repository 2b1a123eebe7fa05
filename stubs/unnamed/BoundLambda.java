package unnamed;

// Stand-in for a shrunk Compose bound lambda that SuspendLambdaContinuation's other kinds name; members only.
public final class BoundLambda {
    public BoundLambda(int kind, Object first, Object second) {
    }

    public BoundLambda(Object first, int kind) {
    }
}
