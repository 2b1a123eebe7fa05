package unnamed;

// Stands in for Compose's MeasurePolicy under the name the religious-day card gives it.
public final class MeasurePolicy {
}
