package unnamed;

// Stand-in for a kotlinx.coroutines Job internal that SuspendLambdaContinuation's other kinds name; members only.
public class AwaitableJob {
    public Object join(Object continuation) {
        return null;
    }

    public void cancel(Object cause) {
    }
}
