package unnamed;

// Stands in for Kotlin's KMappedMarker under the name InspectionSlotLambda gives it; a type only.
public interface MappedCollectionMarker {
}
