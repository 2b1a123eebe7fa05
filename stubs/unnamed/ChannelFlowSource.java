package unnamed;

// Stand-in for a kotlinx.coroutines ChannelFlow internal that SuspendLambdaContinuation's other kinds name; members only.
public class ChannelFlowSource {
    public kotlin.coroutines.CoroutineContext context;
    public int capacity;
    public Object overflow;
}
