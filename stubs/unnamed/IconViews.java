package unnamed;

// Stands in for material3's Icon under the name the Quran index gives it: a node showing the
// icon's name.
public final class IconViews {
    public static final void icon(IconPainter icon, String description, ModifierChain modifier, long tint, Composer composer, int changed, int defaults) {
        LayoutNode.emit((g90) composer, description, modifier, null, null, icon.name, null);
    }
}
