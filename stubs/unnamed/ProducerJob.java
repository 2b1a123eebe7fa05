package unnamed;

// Stand-in for a kotlinx.coroutines ProducerCoroutine internal that SuspendLambdaContinuation's other kinds name; members only.
public final class ProducerJob {
    public ProducerJob(Object context, Object channel) {
    }

    public void start(Object start, Object receiver, Object block) {
    }
}
