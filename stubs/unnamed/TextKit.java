package unnamed;

// Stands in for Compose material3's Text under the name the bookshelf gives it: a text node.
public final class TextKit {
    public static final void text(String text, Object modifier, long color, long fontSize, Object fontStyle, FontWeightKind fontWeight, Object fontFamily,
            long letterSpacing, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            UiComposer composer, int changed, int changed1, int defaults) {
        // Weight and alignment are dropped, unlike material3's Text.
        LayoutNode.emit((g90) composer, text, modifier, null, null, null, null);
    }
    // Text with a weight of another type (the book index's row): a text node.
    public static final void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            UiComposer composer, int changed, int changed1, int defaults) {
        LayoutNode.emit((g90) composer, text, modifier, null, null, null, null);
    }
}
