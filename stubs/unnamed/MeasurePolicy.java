package unnamed;

// Stands in for Compose's MeasurePolicy under the name the app code gives it; nothing is measured.
public final class MeasurePolicy {
}
