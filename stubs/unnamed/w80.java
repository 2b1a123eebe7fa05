package unnamed;

// Stands in for Compose UI's ComposeUiNode companion: b makes the node; d sets the modifier (a
// clickable one's handler goes on the node); e, f, g, h set what nothing reads here.
public final class w80 {
    public static final ia0 b = new ia0();
    public static final fe d = (node, modifier) -> {
        ((LayoutNode) node).onClick = modifier == null ? null : ((in2) modifier).click();
        return as4.a;
    };
    public static final fe e = (node, value) -> as4.a;
    public static final fe f = (node, value) -> as4.a;
    public static final fe g = (node, value) -> as4.a;
    public static final j4 h = new j4();
}
