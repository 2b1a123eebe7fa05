package unnamed;

// Stands in for Compose material3's Icon under another name the app code gives it: a node with
// the icon's name.
public final class IconView {
    public static final void show(IconImage icon, String description, ModifierChain modifier, long tint, Composer composer, int changed, int defaults) {
        LayoutNode.emit((g90) composer, null, modifier, null, null, icon != null ? icon.name : null, null);
    }

    // Icon under the name ComposableDispatcher gives it: a node with the icon's name.
    public static final void render(VectorIcon icon, String description, Object modifier, long tint, UiComposer composer, int changed, int defaults) {
        LayoutNode.emit((g90) composer, null, modifier, null, null, icon != null ? icon.name : null, null);
    }
}
