package unnamed;

// Stands in for Kotlin's Lambda base (its arity) under the name InspectionSlotLambda gives it; members only.
public abstract class BaseLambda {
    public BaseLambda(int arity) {
    }
}
