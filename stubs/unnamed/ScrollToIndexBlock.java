package unnamed;

// Stand-in for a Compose foundation scrollToItem block internal that SuspendLambdaContinuation's other kinds name; members only.
public final class ScrollToIndexBlock {
    public ScrollToIndexBlock(Object host, int index, int offset, Object continuation) {
    }
}
