package unnamed;

// Stand-in for a kotlinx.coroutines scope helper internal that SuspendLambdaContinuation's other kinds name; members only.
public final class ScopeFunctions {
    public static void cancel(Object scope, Object cause) {
    }

    public static Object coroutineScope(Object block, Object continuation) {
        return null;
    }
}
