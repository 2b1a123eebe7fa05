package unnamed;

// Stands in for one of the Compose, platform or library internals that MenuItemLambda names: members only,
// nothing is measured or drawn.
public class TextStyles {

    public static <T> T withSize(Object p0, float p1) {
        return null;
    }
    public static final Object defaultStyle() {
        return null;
    }

    // Text as the drawer's titles call it: a text node.
    public static final void TopBar(String text, Object modifier, long color, long fontSize, Object fontStyle, TextWeight fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        LayoutNode.emit((g90) composer, text, modifier, null, null, null, null);
    }

    /**
     * Returns the plain number, not Compose's sp with its unit type packed in.
     */
    public static long sp(int value) {
        return value;
    }

    public static long spDouble(double value) {
        return (long) value;
    }
}
