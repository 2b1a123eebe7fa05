package unnamed;

// Stands in for Compose's RowMeasurePolicy under another name the app code gives it.
public final class RowPolicy {
}
