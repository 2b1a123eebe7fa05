package unnamed;

// Stands in for Compose material3's Icon under the name the slot labels give it: a node holding
// the icon's description; nothing is drawn.
public final class IconImage {
    public static final void render(Object icon, String contentDescription, ModifierChain modifier, long tint, Composer composer, int changed, int defaults) {
        LayoutNode.emit((g90) composer, null, modifier, null, null, contentDescription, null);
    }
}
