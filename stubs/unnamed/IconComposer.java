package unnamed;

// Stands in for Compose material3's Icon under the name the religious-day card gives it: a node
// showing the icon's name.
public final class IconComposer {
    public static final void draw(IconPainter icon, String contentDescription, ModifierChain modifier, long tint, UiComposer composer, int changed, int defaults) {
        LayoutNode.emit((g90) composer, null, modifier, null, null, icon.name, null);
    }
}
