package unnamed;

// Stands in for Compose's columnMeasurePolicy under the name the reader's body gives it.
public final class Columns {
    /**
     * Ignores arrangement and alignment, unlike Compose.
     */
    public static final ColumnMeasure policy(Object arrangement, Object alignment, g90 composer, int changed) {
        return new ColumnMeasure();
    }
}
