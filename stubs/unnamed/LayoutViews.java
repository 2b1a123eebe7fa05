package unnamed;

// Stands in for Compose's padding modifier and a container (Surface) under the names ComposeLambda2
// gives them: the modifier keeps its click handler, the container is a node with its content.
public final class LayoutViews {
    /**
     * The padding is dropped; Compose insets the content by it.
     */
    public static final UiModifier padding(ModifierChain modifier, float all) {
        return new UiModifier(modifier.click());
    }

    public static final void container(UiModifier modifier, ShapeSpec shape, ComposableBlock content, UiComposer composer, int changed) {
        LayoutNode.emit((g90) composer, null, modifier, null, null, null, content);
    }
}
