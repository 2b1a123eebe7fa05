package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for Compose's ComposeUiNode.Companion under another name the app code gives it: the
// same node factory and setters as w80.
public final class UiNodeSetters {
    public static final Function0 nodeFactory = w80.b;
    public static final NodeSetter modifierSetter = w80.d;
    public static final NodeSetter localsSetter = w80.e;
    public static final NodeSetter measurePolicySetter = w80.f;
    public static final NodeSetter keyHashSetter = w80.g;
    public static final NodeAction nodeInit = w80.h;
    // The same under the names the account card gives them.
    public static final NodeFactory constructor = w80.b;
    public static final NodeSetter setModifier = w80.d;
    public static final NodeSetter setLocals = w80.e;
    public static final NodeSetter setMeasurePolicy = w80.f;
    public static final NodeSetter setKeyHash = w80.g;
    public static final NodeInitializer init = w80.h;
    // The node's constructor and update under the names the book index's row gives them.
    public static final NodeConstructor create = w80.b;
    public static final NodeUpdater applyUpdate = new NodeUpdater();

    // The same under the names the hatim plan gives them.
    public static final NodeConstructor CONSTRUCTOR = LayoutNode::new;
    public static final NodeSetter SET_POLICY = w80.f;
    public static final NodeSetter SET_LOCALS = w80.e;
    public static final NodeSetter SET_KEY = w80.g;
    public static final NodeApplier APPLY = null;
    public static final NodeSetter SET_MODIFIER = w80.d;
}
