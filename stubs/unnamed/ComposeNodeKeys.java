package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for ComposeUiNode's constructor and setters under the name the login sheet gives
// them (w80's).
public final class ComposeNodeKeys {
    public static final Function0 CONSTRUCTOR = w80.b;
    public static final NodeSetter SET_MODIFIER = w80.d;
    public static final NodeSetter SET_LOCALS = w80.e;
    public static final NodeSetter SET_MEASURE_POLICY = w80.f;
    public static final NodeSetter SET_HASH = w80.g;
    public static final NodeCallback REF = new NodeCallback();

    public static final NodeSetter SET_GRID_STATE = w80.f;
    public static final NodeSetter SET_COMPOSITION = w80.e;
    public static final NodeCallback SET_FLAG = REF;
}
