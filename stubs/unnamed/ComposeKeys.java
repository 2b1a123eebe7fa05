package unnamed;

import kotlin.Unit;

// Stands in for ComposeUiNode's constructor and setters under another name the app code gives
// them (w80's).
public final class ComposeKeys {
    public static final ComposeApplier nodeFactory = w80.b;
    public static final ComposeSlot setModifier = w80.d;
    public static final ComposeSlot setLocals = w80.e;
    public static final ComposeSlot setMeasurePolicy = w80.f;
    public static final ComposeSlot setCompoundHash = w80.g;
    public static final ComposeRef init = w80.h;
    public static final ComposeApplier FACTORY = w80.b;
    public static final ComposeSlot SET_MODIFIER = w80.d;
    public static final ComposeSlot SET_LOCALS = w80.e;
    public static final ComposeSlot SET_POLICY = w80.f;
    public static final ComposeSlot SET_HASH = w80.g;
    public static final ComposeRef ON_HASH = w80.h;

    // The same under the names the notes give them.
    public static final ComposeApplier applier = w80.b;
    public static final NodeSetter modifier = (node, value) -> w80.d.invoke(node, value);
    public static final NodeSetter measurePolicy = (node, value) -> Unit.INSTANCE;
    public static final NodeSetter compositionContext = (node, value) -> Unit.INSTANCE;
    public static final NodeSetter compositeKeyHash = (node, value) -> Unit.INSTANCE;
    public static final NodeCallback ref = null;

    public static final ComposeSlot SET_MEASURE_POLICY = w80.f;

    public static final ComposeSlot SET_KEY_HASH = w80.g;

    public static final ComposeRef APPLY = w80.h;
    public static final NodeFactory NODE_FACTORY = LayoutNode::new;
    public static final ComposeSlot MODIFIER = w80.d;
    public static final ComposeSlot LOCAL_MAP = w80.e;
    public static final ComposeSlot MEASURE_POLICY = w80.f;
    public static final ComposeSlot KEY_HASH = w80.g;
    public static final ComposeRef KEY_UPDATER = w80.h;
    // The node's measure policy setter and update under the names the quote card gives them.
    public static final ComposeSlot SET_LAYOUT = w80.f;
    public static final ComposeRef SET_UPDATE = w80.h;

    // The same under the names the hatim's cüz row gives them.
    public static final NodeFactory CONSTRUCTOR = LayoutNode::new;
    public static final ComposeSlot SET_COMPOSITION_LOCALS = w80.e;
    public static final ComposeSlot SET_COMPOSITE_KEY_HASH = w80.g;
    public static final UpdateBlock APPLY_ON_REUSE = null;
}
