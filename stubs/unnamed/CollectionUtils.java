package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

// Stands in for the Kotlin stdlib's listOf under the name the app code gives it.
public class CollectionUtils {
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    // Compose's background modifier: nothing is drawn.
    public static ModifierChain background(ModifierChain modifier, Object brush) {
        return modifier;
    }
}
