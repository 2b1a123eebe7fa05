package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for Compose material3's TextButton and rememberComposableLambda under the name the
// account card gives them: a clickable node holding its content.
public final class ContentFactory {
    public static final void setContent(Function0 onClick, ModifierChain modifier, boolean enabled, Object shape, Object colors, k70 content, Composer composer, int changed, int defaults) {
        LayoutNode.emit((g90) composer, null, modifier, onClick, null, null, ButtonComponents.rowContent(content));
    }

    public static final k70 composableLambda(int key, Object block, Composer composer) {
        return r04.X(key, block, (g90) composer);
    }
}
