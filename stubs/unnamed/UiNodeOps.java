package unnamed;

import kotlin.Unit;

// Stands in for ComposeUiNode.Companion's factory and setters under the names the bookshelf gives
// them (w80 under its shrunk names): only the modifier reaches the stand-in's node.
public final class UiNodeOps {
    public static final NodeFactory CONSTRUCTOR = () -> w80.b.invoke();
    public static final ComposeSlot SET_MODIFIER = (node, value) -> w80.d.invoke(node, value);
    public static final ComposeSlot SET_MEASURE_POLICY = (node, value) -> Unit.INSTANCE;
    public static final ComposeSlot SET_LOCALS = (node, value) -> Unit.INSTANCE;
    public static final ComposeSlot SET_KEY_HASH = (node, value) -> Unit.INSTANCE;
    public static final NodeInitializer INIT_NODE = new NodeInitializer() {
    };
    // The key hash's update under the name the chapter row gives it.
    public static final ComposeRef APPLY_KEY_HASH = w80.h;
    public static final ComposeRef UPDATE_REF = APPLY_KEY_HASH;

    // The same under the names ComposableDispatcher gives them.
    public static final NodeFactory create = CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = SET_LOCALS;
    public static final NodeSetter setKeyHash = SET_KEY_HASH;
    public static final NodeInitializer applyHook = INIT_NODE;
    public static final NodeSetter setModifier = SET_MODIFIER;
}
