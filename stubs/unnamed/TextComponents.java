/*
 * Both overloads pass only text and modifier on, dropping the styling that material3's Text
 * applies.
 */
package unnamed;

// Stands in for material3's Text under another name the app code gives it: a text node.
public final class TextComponents {
    public static final void text(String text, ModifierChain modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing,
            Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        LayoutNode.emit((g90) composer, text, modifier, null, null, null, null);
    }

    public static final void text(String text, ModifierChain modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing,
            Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        LayoutNode.emit((g90) composer, text, modifier, null, null, null, null);
    }
}
