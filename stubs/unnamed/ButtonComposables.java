package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for Compose material3's OutlinedButton under the name the account card gives it: a
// clickable node holding its content.
public final class ButtonComposables {
    /**
     * Passes onClick even when enabled is false, unlike material3.
     */
    public static final void button(Function0 onClick, ModifierChain modifier, boolean enabled, RoundedShape shape, ButtonColorSet colors, BorderStyle border, Object contentPadding, k70 content, Composer composer, int changed, int defaults) {
        LayoutNode.emit((g90) composer, null, modifier, onClick, null, null, ButtonComponents.rowContent(content));
    }
}
