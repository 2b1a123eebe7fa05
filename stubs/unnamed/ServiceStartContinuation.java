package unnamed;

import kotlin.jvm.functions.Function2;

// Stands in for the two effects WrappedComposition launches (InspectionSlotLambda); members only.
public final class ServiceStartContinuation implements Function2 {
    public ServiceStartContinuation(CompositionHost host, Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object first, Object second) {
        return null;
    }
}
