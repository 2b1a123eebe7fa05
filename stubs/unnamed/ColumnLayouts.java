package unnamed;

// Stands in for Compose's columnMeasurePolicy under another name the app code gives it.
public final class ColumnLayouts {
    public static final ColumnPolicy policy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new ColumnPolicy();
    }

    public static final ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
