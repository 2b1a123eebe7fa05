package unnamed;

// Stand-in for a kotlinx.coroutines collect block internal that SuspendLambdaContinuation's other kinds name; members only.
public final class CollectIntoBlock {
    public CollectIntoBlock(Object upstream, Object producer, Object continuation, int kind) {
    }
}
