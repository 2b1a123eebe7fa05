package unnamed;

// Stand-in for a Compose foundation scroll block internal that SuspendLambdaContinuation's other kinds name; members only.
public final class ScrollFinishBlock {
    public ScrollFinishBlock(Object scroll, Object continuation) {
    }
}
