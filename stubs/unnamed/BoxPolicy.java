package unnamed;

// Stands in for Compose's box MeasurePolicy under the name the app code gives it.
public final class BoxPolicy {
}
