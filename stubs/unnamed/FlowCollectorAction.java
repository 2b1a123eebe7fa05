package unnamed;

// Stand-in for a kotlinx.coroutines FlowCollector lambda internal that SuspendLambdaContinuation's other kinds name; members only.
public final class FlowCollectorAction {
    public FlowCollectorAction(Object first, Object second, Object third, int kind) {
    }
}
