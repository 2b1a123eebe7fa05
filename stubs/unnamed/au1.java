package unnamed;

// Stands in for Kotlin's KMappedMarker under its shrunk name (gd1); a type only.
public interface au1 {
}
