package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for ComposeUiNode's constructor and setters under the name the religious-day card
// gives them (w80's).
public final class ComposeBlocks {
    public static final Function0 APPLIER = LayoutNode::new;
    public static final NodeSetter SET_GRID = w80.f;
    public static final NodeSetter SET_COMPOSITION = w80.e;
    public static final NodeSetter SET_HASH = w80.g;
    public static final NodeCallback SET_REF = ComposeNodeKeys.REF;
    public static final NodeSetter SET_MODIFIER = w80.d;
}
