package unnamed;

// Stands in for Compose material3's Icon under the name the button labels give it: a node
// naming the icon.
public final class IconLabel {
    public static final void show(VectorIcon icon, String description, UiModifier modifier, long tint, Composer composer, int changed, int defaults) {
        LayoutNode.emit((g90) composer, description, modifier, null, null, icon.name, null);
    }
}
