package unnamed;

// Stands in for Compose material3's Surface (a) under its shrunk name: a node, its content inside.
public final class md4 {
    public static final void a(in2 modifier, hs3 shape, long color, long contentColor, float elevation, Object border, k70 content, g90 composer, int changed, int defaults) {
        LayoutNode.emit(composer, null, modifier, null, null, null, content);
    }
}
