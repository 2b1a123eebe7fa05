package unnamed;

// Stand-in for a shrunk Compose state reader lambda that SuspendLambdaContinuation's other kinds name; members only.
public final class HostReadLambda {
    public HostReadLambda(Object host, int kind) {
    }
}
