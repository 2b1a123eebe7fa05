package unnamed;

// Stands in for Compose material3's Text under another name the app code gives it (render): a text
// node.
public final class TextRenderer {
    public static final void render(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, long textAlign, int lineHeight, boolean softWrap, int overflow, int maxLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        LayoutNode.emit((g90) composer, text, modifier, null, null, null, null);
    }
}
