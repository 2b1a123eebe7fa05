package unnamed;

// Stand-in for a shrunk kotlinx.coroutines FlowCollector lambda that SuspendLambdaContinuation's other kinds name; members only.
public final class CollectorLambda {
    public CollectorLambda(int kind, Object first, Object second) {
    }
}
