package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

// Stand-in for the Kotlin stdlib's getOrNull and toList under the name the app code gives them:
// handed on.
public final class ListHelpers {
    public static final Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static final List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
