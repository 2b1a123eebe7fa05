package unnamed;

// Stand-in for a kotlinx.coroutines Flow internal that SuspendLambdaContinuation's other kinds name; members only.
public class UpstreamFlow {
    public Object collect(Object collector, Object continuation) {
        return null;
    }
}
