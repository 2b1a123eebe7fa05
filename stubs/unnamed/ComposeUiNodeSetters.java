package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for ComposeUiNode.Companion's constructor and setters under the names
// ComposableCardLambda gives them: w80's.
public final class ComposeUiNodeSetters {
    public static final Function0 Constructor = w80.b;
    public static final fe SetModifier = w80.d;
    public static final fe SetResolvedCompositionContext = w80.e;
    public static final fe SetMeasurePolicy = w80.f;
    public static final fe SetCompositeKeyHash = w80.g;
}
