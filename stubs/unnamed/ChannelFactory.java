package unnamed;

// Stand-in for a kotlinx.coroutines Channel factory internal that SuspendLambdaContinuation's other kinds name; members only.
public final class ChannelFactory {
    public static Object createChannel(int capacity, int mask, Object overflow) {
        return null;
    }
}
