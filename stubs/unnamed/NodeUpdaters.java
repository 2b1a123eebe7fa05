package unnamed;

// Stands in for Compose's ComposeUiNode.Companion under the name DownloadFolderLambda gives it: the
// same node factory and setters as w80.
public final class NodeUpdaters {
    public static final NodeFactory CONSTRUCTOR = () -> new LayoutNode();
    public static final NodeSetter SET_MODIFIER = w80.d;
    public static final NodeSetter SET_COMPOSITION_CONTEXT = w80.e;
    public static final NodeSetter SET_MEASURE_POLICY = w80.f;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = w80.g;
    public static final NodeAction APPLY_KEY_HASH = w80.h;

    public static final NodeConstructor constructor = w80.b;

    public static final NodeSetter modifierSetter = w80.d;

    public static final NodeSetter localsSetter = w80.e;

    public static final NodeSetter measurePolicySetter = w80.f;

    public static final NodeSetter keyHashSetter = w80.g;

    public static final NodeAction deactivationAction = w80.h;
    // The node's constructor and setters under the names the theme option row gives them.
    public static final NodeFactory factory = w80.b;
    public static final NodeSetter setMeasurePolicy = w80.f;
    public static final NodeSetter setLocalMap = w80.e;
    public static final NodeSetter setKeyHash = w80.g;
    public static final NodeAction deactivationCheck = w80.h;
    public static final NodeSetter setModifier = w80.d;
}
