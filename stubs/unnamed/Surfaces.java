package unnamed;

import kotlin.jvm.functions.Function2;

// Stands in for Compose material3's Surface under the name ComposeLambda gives it: a node, its
// content inside.
public final class Surfaces {
    public static final void surface(ModifierChain modifier, RoundedShape shape, long color, long contentColor, float elevation, Object border, k70 content,
            UiComposer composer, int changed, int defaults) {
        LayoutNode.emit((g90) composer, null, modifier, null, null, null, content);
    }

    public static final void Surface(ModifierChain modifier, Object shape, long color, long contentColor, float elevation, Object border, k70 content,
            Composer composer, int changed, int defaults) {
        LayoutNode.emit((g90) composer, null, modifier, null, null, null, content);
    }

    // material3's Card: a node, its content inside (a column), clickable when given a handler.
    public static final void card(ModifierChain modifier, RoundedShape shape, long container, long content, float elevation, Border border, k70 body, UiComposer composer,
            int changed, int defaults) {
        LayoutNode.emit((g90) composer, null, modifier, null, null, null, (Function2) (c, flags) -> body.invoke(ButtonComponents.ROW_SCOPE, c, 0));
    }

    public static final void clickableCard(ContentSlot onClick, ModifierChain modifier, boolean enabled, RoundedShape shape, long container, long content, float elevation,
            Border border, Object interaction, k70 body, UiComposer composer, int changed, int defaults) {
        LayoutNode.emit((g90) composer, null, modifier, onClick, null, null, (Function2) (c, flags) -> body.invoke(ButtonComponents.ROW_SCOPE, c, 0));
    }

    // The same with a modifier as the hatim's cüz row gives it.
    public static final void surface(Modifier modifier, RoundedShape shape, long color, long contentColor, float elevation, Object border, k70 content,
            UiComposer composer, int changed, int defaults) {
        LayoutNode.emit((g90) composer, null, modifier, null, null, null, content);
    }
}
