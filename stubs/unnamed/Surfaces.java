package unnamed;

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
}
