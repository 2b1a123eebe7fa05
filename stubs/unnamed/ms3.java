package unnamed;

// Stands in for Compose's RowMeasurePolicy under its shrunk name; nothing is measured.
public final class ms3 {
}
