package unnamed;

// Stands in for Compose material3's Icon under the name the widget panels give it: a node showing
// the vector's name.
public final class IconKt {
    public static void icon(Icon icon, String contentDescription, ModifierChain modifier, long tint, Composer composer, int changed, int defaults) {
        LayoutNode.emit((g90) composer, icon instanceof ImageVector ? ((ImageVector) icon).name : null, modifier, null, null, null, null);
    }
}
