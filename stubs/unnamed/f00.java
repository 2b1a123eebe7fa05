package unnamed;

// Stands in for Compose material3's OutlinedButton (p) under its shrunk name: a node with the
// click handler, its content inside.
public final class f00 {
    public static final void p(sb1 onClick, in2 modifier, boolean enabled, hs3 shape, Object colors, Object border, Object contentPadding, k70 content, g90 composer, int changed, int defaults) {
        LayoutNode.emit(composer, null, modifier, onClick, null, null, (ic1) (c, flags) -> content.invoke(os3.a, c, flags));
    }
}
