package unnamed;

// Stand-in for a kotlinx.coroutines newCoroutineContext internal that SuspendLambdaContinuation's other kinds name; members only.
public final class ContextUtils {
    public static Object newContext(Object scope, Object context) {
        return null;
    }
}
