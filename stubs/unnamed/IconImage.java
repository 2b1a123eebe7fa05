package unnamed;

// Stands in for Compose material3's Icon under the name the slot labels give it: a node holding
// the icon's description; nothing is drawn. Also Compose's ImageVector under the name the source
// badge gives it: an icon is its name.
public class IconImage {
    public final String name;

    public IconImage(String name) {
        this.name = name;
    }

    public static final void render(Object icon, String contentDescription, ModifierChain modifier, long tint, Composer composer, int changed, int defaults) {
        LayoutNode.emit((g90) composer, null, modifier, null, null, contentDescription, null);
    }
}
