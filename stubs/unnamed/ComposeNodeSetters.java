package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for ComposeUiNode.Companion's constructor and setters under the names ContentLambda3
// gives them: w80's.
public final class ComposeNodeSetters {
    public static final Function0 CONSTRUCTOR = w80.b;
    public static final fe SET_MODIFIER = w80.d;
    public static final fe SET_COMPOSITION_CONTEXT = w80.e;
    public static final fe SET_MEASURE_POLICY = w80.f;
    public static final fe SET_COMPOSITE_KEY_HASH = w80.g;
}
