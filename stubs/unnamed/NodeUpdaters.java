package unnamed;

// Stands in for Compose's ComposeUiNode.Companion under another name the app code gives it: w80's
// node factory and setters.
public final class NodeUpdaters {
    public static final NodeConstructor constructor = w80.b;

    public static final NodeSetter modifierSetter = w80.d;

    public static final NodeSetter localsSetter = w80.e;

    public static final NodeSetter measurePolicySetter = w80.f;

    public static final NodeSetter keyHashSetter = w80.g;

    public static final NodeAction deactivationAction = w80.h;
}
