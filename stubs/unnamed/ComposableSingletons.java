package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for a Compose Material 3 type that PrayerWidgetUtils names, members only; and for
// FlowRow under the name the hatim plan gives it: a node, its content (in a row scope) inside.
public final class ComposableSingletons {
    public static ComposableContent lambda1;
    public static ComposableContent lambda2;
    public static ComposableContent lambda3;

    /**
     * Ignores arrangement and row limits, unlike FlowRow.
     */
    public static final void wrapRow(ModifierChain modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow, int maxItemsInRow,
            int maxLines, k70 content, Composer composer, int changed, int defaults) {
        LayoutNode.emit((g90) composer, null, modifier, null, null, null, (Function2) (c, flags) -> content.invoke(ButtonComponents.ROW_SCOPE, c, flags));
    }
}
