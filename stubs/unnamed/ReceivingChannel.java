package unnamed;

// Stand-in for a kotlinx.coroutines ReceiveChannel internal that SuspendLambdaContinuation's other kinds name; members only.
public class ReceivingChannel {
    public void cancel(Object cause) {
    }
}
