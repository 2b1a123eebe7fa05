package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

// Stands in for the Kotlin stdlib's collection helpers under the name the app code gives them:
// firstOrNull, R0 toMutableSet, S0 toSet, handed on.
public abstract class ListUtils {
    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Set R0(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    public static Set S0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    // MutableVector's removeLast-or-null (ScrollableNode's hit test), a member only.
    public static ModifierNode popOrNull(MutableVector stack) {
        // Always null and leaves the stack as is, even when it holds nodes.
        return null;
    }
}
