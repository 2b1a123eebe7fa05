package unnamed;

// Stands in for Compose material3's Text (b) under its shrunk name: emits a text node.
public final class gk4 {
    public static final void b(String text, in2 modifier, long color, long fontSize, Object fontStyle, z81 fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, long textAlign, long lineHeight, boolean softWrap, int overflow, int maxLines, Object style,
            g90 composer, int changed, int changed1, int defaults) {
        // Only the text and modifier reach the node, and every style argument is dropped, unlike
        // Compose's Text, which applies them.
        LayoutNode.emit(composer, text, modifier, null, null, null, null);
    }

    // Text with the style arguments in the order the drawer and the consent prompt pass them.
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, Object lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, g90 composer, int changed, int changed1, int defaults) {
        LayoutNode.emit(composer, text, modifier, null, null, null, null);
    }

    // Text of an annotated string (c): a text node.
    public static <T> T c(Object text, Object modifier, long color, long fontSize, Object fontFamily, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        LayoutNode.emit((g90) composer, String.valueOf(text), modifier, null, null, null, null);
        return null;
    }
}
