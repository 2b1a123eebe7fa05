package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for Compose's ComposeUiNode.Companion under the name the app code gives it: the same
// node factory and setters as w80 (under two sets of names).
public final class NodeSetters {
    public static final Function0 applierFactory = w80.b;
    public static final fe setModifier = w80.d;
    public static final fe setCompositionContext = w80.e;
    public static final fe setAlignment = w80.f;
    public static final fe setHash = w80.g;
    public static final j4 setInit = w80.h;
    public static final Function0 CREATE = w80.b;
    public static final NodeAction INIT = w80.h;
    public static final NodeSetter SET_HASH = w80.g;
    public static final NodeSetter SET_LOCALS = w80.e;
    public static final NodeSetter SET_MODIFIER = w80.d;
    public static final NodeSetter SET_POLICY = w80.f;

    public static final ia0 CONSTRUCTOR = w80.b;
    public static final NodeSetter SET_KEY = w80.g;
    public static final NodeSetter SET_KEY_HASH = w80.g;
    public static final NodeUpdater UPDATE = null;

    public static final NodeConstructor constructor = w80.b;

    public static final NodeConstructor factory = w80.b;

    public static final NodeSetter setPolicy = w80.f;

    public static final ComposeSlot setMeasurePolicy = w80.f;

    public static final ComposeSlot setLocals = w80.e;

    public static final ComposeSlot setKeyHash = w80.g;

    public static final NodeAction applyHook = w80.h;

    public static final ComposeRef applyNode = w80.h;
}
