package unnamed;

// Stand-in for a kotlinx.coroutines emitAll internal that SuspendLambdaContinuation's other kinds name; members only.
public final class ChannelEmit {
    public static Object emitAll(Object collector, Object channel, boolean consume, Object continuation) {
        return null;
    }
}
