package unnamed;

// Stand-in for a kotlinx.coroutines BufferedChannel internal that SuspendLambdaContinuation's other kinds name; members only.
public class BufferedChannel extends ReceivingChannel {
}
