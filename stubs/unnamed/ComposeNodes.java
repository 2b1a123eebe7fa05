package unnamed;

// Stands in for ComposeUiNode's constructor and setters under the name the women's-mode notice
// gives them (w80's).
public final class ComposeNodes {
    public static final InsetCalculator APPLIER = LayoutNode::new;
    public static final NodeSetter SET_STATE = w80.f;
    public static final NodeSetter SET_CONTEXT = w80.e;
    public static final NodeSetter SET_HASH = w80.g;
    public static final NodeCallback SET_FLAG = ComposeNodeKeys.REF;
    public static final NodeSetter SET_MODIFIER = w80.d;

    public static <T> T modifier(UiComposer composer, Object modifier) {
        return (T) modifier;
    }
}
