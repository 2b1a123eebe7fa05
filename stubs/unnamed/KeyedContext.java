package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that KeyedItem names, members only.
public interface KeyedContext extends CoroutineContext {
    default Object fold(Object initial, Function2 operation) {
        return null;
    }

    default KeyedItem get(ItemKey key) {
        return null;
    }

    default CoroutineContext minusKey(ItemKey key) {
        return null;
    }

    default CoroutineContext plus(CoroutineContext context) {
        return null;
    }
}
