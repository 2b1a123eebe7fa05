package unnamed;

// Stand-in for a kotlinx.coroutines channel iterator internal that SuspendLambdaContinuation's other kinds name; members only.
public final class ChannelCursor {
    public ChannelCursor(BufferedChannel channel) {
    }

    /**
     * Always false here, so iteration stops at once. The kotlinx.coroutines iterator suspends
     * until an element arrives or the channel closes.
     */
    public Object hasNext(Object continuation) {
        return Boolean.FALSE;
    }

    public Object next() {
        return null;
    }
}
