package unnamed;

// Stand-in for a kotlinx.coroutines Dispatchers internal that SuspendLambdaContinuation's other kinds name; members only.
public final class DispatcherRegistry {
    public static final Object defaultDispatcher = new Object();
}
