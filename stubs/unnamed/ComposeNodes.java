package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for ComposeUiNode's constructor and setters under the name the women's-mode notice and
// the widget panels give them (w80's).
public final class ComposeNodes {
    public static final Function0 APPLIER = LayoutNode::new;
    public static final NodeSetter SET_STATE = w80.f;
    public static final NodeSetter SET_CONTEXT = w80.e;
    public static final ComposeSlot SET_HASH = w80.g;
    public static final NodeCallback SET_FLAG = ComposeNodeKeys.REF;
    public static final ComposeSlot SET_MODIFIER = w80.d;
    public static final Function0 APPLIER_CTOR = w80.b;
    public static final ComposeSlot SET_DENSITY = w80.e;
    public static final ComposeSlot SET_MEASURE = w80.f;
    public static final ComposeRef SET_REF = w80.h;

    public static <T> T modifier(UiComposer composer, Object modifier) {
        return (T) modifier;
    }

    // The node constructor and setters under the names SettingsScreenContent gives them.
    public static final NodeFactory Constructor = UiNodeOps.CONSTRUCTOR;
    public static final NodeSetter SetMeasurePolicy = w80.f;
    public static final NodeSetter SetCompositionContext = w80.e;
    public static final NodeSetter SetCompositeKeyHash = w80.g;
    public static final NodeCallback SetRef = ComposeNodeKeys.REF;
    public static final NodeSetter SetModifier = w80.d;
}
