package unnamed;

// Stand-in for a Compose foundation scrollBy internal that SuspendLambdaContinuation's other kinds name; members only.
public final class ScrollActions {
    public static Object scrollBy(Object host, float step, Object continuation) {
        return null;
    }
}
