package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

// Stands in for the Kotlin stdlib's listOf and Compose's Modifier.background under the names the
// app code gives them; nothing is drawn.
public final class EmissionGuard {
    public static final List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /**
     * Returns the modifier unchanged, unlike Compose's background.
     */
    public static final ModifierChain background(ModifierChain modifier, long color, RoundedShape shape) {
        return modifier;
    }
}
