package unnamed;

// Stands in for Compose material3's Text under the name the imsakiye row, the copy button and the
// account card give it: a text node; its weight, when given, is the node's value.
public final class TextComposables {
    public static final void text(String text, ModifierChain modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            UiComposer composer, int changed, int changed1, int defaults) {
        // Color, size and line limits are dropped, unlike material3's Text.
        LayoutNode.emit((g90) composer, text, modifier, null, null, fontWeight, null);
    }

    // Text with a TextStyle, as TabIndicatorStyles calls it: the label shows.
    public static final void text(String text, ModifierChain modifier, TextStyle style, int overflow, boolean softWrap, int maxLines, int minLines, Composer composer, int changed, int defaults) {
        // The TextStyle is dropped, unlike material3's Text.
        LayoutNode.emit((g90) composer, text, modifier, null, null, null, null);
    }
}
