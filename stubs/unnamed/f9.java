package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

// Stand-in for the Kotlin stdlib's listOf under its shrunk name (f9.O), handed on.
public final class f9 {
    public static List O(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
