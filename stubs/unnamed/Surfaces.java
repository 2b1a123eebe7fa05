package unnamed;

// Stands in for material3's Card under the name the Quran lists give it: a node with its content
// inside, clickable when given a handler.
public final class Surfaces {
    public static final void card(ModifierChain modifier, RoundedShape shape, long container, long content, float elevation, Border border, k70 body, UiComposer composer,
            int changed, int defaults) {
        LayoutNode.emit((g90) composer, null, modifier, null, null, null, (ic1) (c, flags) -> body.invoke(ButtonComponents.ROW_SCOPE, c, 0));
    }

    public static final void clickableCard(ContentSlot onClick, ModifierChain modifier, boolean enabled, RoundedShape shape, long container, long content, float elevation,
            Border border, Object interaction, k70 body, UiComposer composer, int changed, int defaults) {
        LayoutNode.emit((g90) composer, null, modifier, onClick, null, null, (ic1) (c, flags) -> body.invoke(ButtonComponents.ROW_SCOPE, c, 0));
    }
}
