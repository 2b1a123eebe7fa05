package unnamed;

// Stands in for Compose's ColumnMeasurePolicy under another name the app code gives it.
public final class ColumnPolicy extends LayoutPolicy {
}
