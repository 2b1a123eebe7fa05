package unnamed;

// Stand-in for a kotlinx.coroutines newCoroutineContext internal that SuspendLambdaContinuation's other kinds name; members only.
public final class ContextUtils {
    public static Object newContext(Object scope, Object context) {
        return null;
    }

    public static KeyedItem getElement(KeyedItem element, ItemKey key) {
        return null;
    }

    public static CoroutineContext minusElement(KeyedItem element, ItemKey key) {
        return null;
    }

    public static CoroutineContext plusElement(KeyedItem element, CoroutineContext context) {
        return null;
    }
}
