package unnamed;

// Stands in for Compose's ColumnMeasurePolicy under the name the app code gives it.
public final class AlignmentData {
}
