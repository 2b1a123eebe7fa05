package unnamed;

// Stands in for Compose material3's Text (b) under its shrunk name: emits a text node.
public final class gk4 {
    public static final void b(String text, in2 modifier, long color, long fontSize, Object fontStyle, z81 fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, long textAlign, long lineHeight, boolean softWrap, int overflow, int maxLines, Object style,
            g90 composer, int changed, int changed1, int defaults) {
        LayoutNode.emit(composer, text, modifier, null, null, null, null);
    }
}
