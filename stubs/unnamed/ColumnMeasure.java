package unnamed;

// Stands in for Compose's ColumnMeasurePolicy under the name the reader's body gives it.
public final class ColumnMeasure {
}
