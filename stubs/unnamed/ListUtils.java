package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

// Stand-in for the Kotlin stdlib's firstOrNull under the name the app code gives it: handed on.
public abstract class ListUtils {
    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
