package unnamed;

import java.util.Collection;

// Stands in for kotlin's addAll under the name the bookshelf gives it.
public final class CollectionKit {
    public static final void addAll(Iterable values, Collection target) {
        kotlin.collections.CollectionsKt.addAll(target, values);
    }
}
