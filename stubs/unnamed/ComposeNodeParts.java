package unnamed;

// Stands in for ComposeUiNode's constructor and setters under another name the place picker
// gives them (w80's).
public final class ComposeNodeParts {
    public static final NodeConstructor CONSTRUCTOR = (NodeConstructor) w80.b;
    public static final NodeSetter SET_MODIFIER = w80.d;
    public static final NodeSetter SET_DENSITY = w80.e;
    public static final NodeSetter SET_MEASURE = w80.f;
    public static final NodeSetter SET_VERSION = w80.g;
    public static final NodeUpdater SET_REF = new NodeUpdater();
}
