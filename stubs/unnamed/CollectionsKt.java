package unnamed;

import java.util.Collection;
import java.util.Set;

// Stands in for the Kotlin stdlib's CollectionsKt under the name the app code gives it: handed on.
public final class CollectionsKt {
    public static Set toMutableSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toMutableSet(iterable);
    }

    public static Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    public static boolean addAllTo(Iterable elements, Collection collection) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
    public static Object random(java.util.Collection collection) {
        return kotlin.collections.CollectionsKt.random(collection, kotlin.random.Random.Default);
    }
}
