package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

// Stands in for the Kotlin stdlib's toList and toMutableSet under the name the app code gives
// them: handed on.
public final class CollectionOps {
    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Set toMutableSet(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }
}
