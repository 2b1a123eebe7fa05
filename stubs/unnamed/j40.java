package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

// Stands in for the Kotlin stdlib's MutableCollection.addAll under its shrunk name (j40): handed
// on.
public final class j40 {
    public static boolean i0(Iterable elements, Collection collection) {
        return CollectionsKt.addAll(collection, elements);
    }
}
