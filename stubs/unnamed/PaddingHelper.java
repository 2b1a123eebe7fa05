package unnamed;

import kotlin.jvm.functions.Function2;

// Stands in for Compose's BoxScope.align and FlowRow under the names the app code gives them.
public final class PaddingHelper {
    public static final UiModifier align(Object alignment) {
        // Drops the alignment; BoxScope.align chains it onto the modifier.
        return new UiModifier();
    }

    public static final void flowRow(ModifierChain modifier, Object horizontal, Object vertical, Object overflow, int maxItems, int maxLines, k70 content, UiComposer composer, int changed, int defaults) {
        LayoutNode.emit((g90) composer, null, modifier, null, null, null, (Function2) (c, flags) -> content.invoke(f50.a, c, flags));
    }
}
