package unnamed;

// Stands in for Kotlin's KMutableSet marker under the name InspectionSlotLambda gives it; a type only.
public interface MutableSetMarker {
}
