package unnamed;

// Stands in for Compose's ColumnMeasurePolicy under its shrunk name; nothing is measured.
public final class e50 {
}
