/*
 * Every overload passes only text and modifier to LayoutNode.emit, ignoring color, size, weight,
 * alignment and line limits, unlike material3's Text, which applies them.
 */
package unnamed;

// Stands in for Compose material3's Text under another name the app code gives it: a text node.
public final class TextEmitter {
    public static final void emit(String text, Object modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        LayoutNode.emit((g90) composer, text, modifier, null, null, null, null);
    }

    public static final void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        LayoutNode.emit((g90) composer, text, modifier, null, null, null, null);
    }

    // Text with an alignment, as the notes call it.
    public static final void emitText(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        LayoutNode.emit((g90) composer, text, modifier, null, null, null, null);
    }

    // Text with an AnnotatedString: a text node.
    public static final void emitAnnotatedText(AnnotatedText text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        // Only String.valueOf of the annotated text is passed; inlineContent and onTextLayout are
        // ignored, unlike Compose's Text, which uses both.
        LayoutNode.emit((g90) composer, String.valueOf(text), modifier, null, null, null, null);
    }

    public static final void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            UiComposer composer, int changed, int changed1, int defaults) {
        LayoutNode.emit((g90) composer, text, modifier, null, null, null, null);
    }
    // Text with a weight of another type (the quote card's source line): a text node.
    public static final void emit(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        LayoutNode.emit((g90) composer, text, modifier, null, null, null, null);
    }
}
