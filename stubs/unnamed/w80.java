package unnamed;

// Stands in for Compose's ComposeUiNode.Companion members under their shrunk names: b the node
// factory, d/e/f/g the node setters (modifier, locals, measure policy, key hash), h the hash
// applier. Only the modifier reaches the stand-in's node.
public final class w80 {
    public static final ia0 b = new ia0();
    public static final fe d = new fe(0);
    public static final fe e = new fe(1);
    public static final fe f = new fe(2);
    public static final fe g = new fe(3);
    public static final j4 h = new j4();
}
