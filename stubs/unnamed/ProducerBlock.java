package unnamed;

// Stand-in for a kotlinx.coroutines producer block internal that SuspendLambdaContinuation's other kinds name; members only.
public final class ProducerBlock {
    public ProducerBlock(Object source, Object continuation, int kind) {
    }
}
