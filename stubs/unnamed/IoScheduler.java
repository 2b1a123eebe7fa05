package unnamed;

// Stand-in for a kotlinx.coroutines IO dispatcher internal that SuspendLambdaContinuation's other kinds name; members only.
public final class IoScheduler {
    public static final Object instance = new Object();
}
