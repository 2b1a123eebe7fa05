package unnamed;

// Stands in for material3's Icon under the name the app code gives it: a node showing the icon's
// name.
public final class IconViews {
    public static final void icon(VectorIcon icon, String description, Object modifier, long tint, UiComposer composer, int changed, int defaults) {
        LayoutNode.emit((g90) composer, null, modifier, null, null, icon != null ? icon.name : null, null);
    }

    public static final void icon(IconPainter icon, String contentDescription, ModifierChain modifier, long tint, UiComposer composer, int changed, int defaults) {
        LayoutNode.emit((g90) composer, null, modifier, null, null, icon.name, null);
    }

    public static final void Icon(VectorIcon icon, String description, ModifierChain modifier, long tint, UiComposer composer, int changed, int defaults) {
        icon(icon, description, modifier, tint, composer, changed, defaults);
    }
}
