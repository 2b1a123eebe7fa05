package unnamed;

// Stands in for Compose material3's Card under another name the app code gives it: a node, its
// content inside.
public final class CardDefaults {
    public static final void draw(ModifierChain modifier, Object shape, Object colors, long contentColor, float elevation, Object border, k70 content, Composer composer, int changed, int defaults) {
        LayoutNode.emit((g90) composer, null, modifier, null, null, null, content);
    }
}
