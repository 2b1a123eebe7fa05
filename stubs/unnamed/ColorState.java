package unnamed;

// Stands in for Compose's ColumnMeasurePolicy under the name the religious-day card gives it.
public final class ColorState {
}
