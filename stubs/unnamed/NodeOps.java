package unnamed;

// Stands in for ComposeUiNode's constructor and setters under the name the sound panel gives them
// (w80's).
public final class NodeOps {
    public static final NodeFactory constructor = () -> new LayoutNode();
    public static final NodeSetter setMeasurePolicy = w80.f;
    public static final NodeSetter setLocals = w80.e;
    public static final NodeSetter setKeyHash = w80.g;
    public static final NodeApplier applyOnInsert = new NodeApplier();
    public static final NodeSetter setModifier = w80.d;
}
