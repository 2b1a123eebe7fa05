package unnamed;

// Stand-in for a kotlinx.coroutines withContext internal that SuspendLambdaContinuation's other kinds name; members only.
public final class ContextSwitch {
    public static Object withContext(Object context, Object block, Object continuation) {
        return null;
    }
}
