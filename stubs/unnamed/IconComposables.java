package unnamed;

// Stands in for Compose material3's Icon under the name the app code gives it: a node showing
// the icon's name.
public final class IconComposables {
    public static final void icon(VectorIcon icon, String contentDescription, ModifierChain modifier, long tint, Composer composer, int changed, int defaults) {
        LayoutNode.emit((g90) composer, null, modifier, null, null, icon.name, null);
    }

    // material3's Icon under the name ComposeContentLambda gives it: a node showing the icon's
    // name.
    public static final void Icon(vl1 icon, String contentDescription, ModifierChain modifier, long tint, g90 composer, int changed, int defaults) {
        LayoutNode.emit(composer, null, modifier, null, null, icon instanceof VectorIcon ? ((VectorIcon) icon).name : null, null);
    }
}
