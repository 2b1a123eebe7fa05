package unnamed;

// Stands in for Compose material3's Card under the name the outlined card gives it: a node holding
// its content.
public final class CardLayout {
    public static final void render(ModifierChain modifier, Object shape, CardColorSet colors, Object elevation, Object border, k70 content,
            Composer composer, int changed, int defaults) {
        LayoutNode.emit((g90) composer, null, modifier, null, null, null, content);
    }
}
