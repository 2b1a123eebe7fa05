package unnamed;

// Stands in for Compose material3's Text under the name the account card gives it: a node
// showing the text.
public final class TextComposables {
    public static final void text(String text, ModifierChain modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        LayoutNode.emit((g90) composer, text, modifier, null, null, null, null);
    }
}
