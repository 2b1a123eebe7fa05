package unnamed;

// Stand-in for a kotlinx.coroutines SendingCollector internal that SuspendLambdaContinuation's other kinds name; members only.
public final class SendingCollector {
    public SendingCollector(Object producer, int kind) {
    }
}
