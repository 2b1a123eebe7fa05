package unnamed;

// Stands in for Compose material3's Text under the name the religious-day card gives it: a text
// node.
public final class TextComposer {
    public static final void drawText(String text, ModifierChain modifier, long color, long fontSize, Object fontStyle, FontWeights fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            UiComposer composer, int changed, int changed1, int defaults) {
        // Styling is dropped here, unlike material3's Text.
        LayoutNode.emit((g90) composer, text, modifier, null, null, null, null);
    }
}
