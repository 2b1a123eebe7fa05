package unnamed;

import java.util.List;

// Stands in for the Kotlin stdlib's getOrNull and toList under the name RangeTable gives them:
// handed on.
public final class ListHelpers {
    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
