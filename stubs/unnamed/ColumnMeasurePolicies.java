package unnamed;

// Stands in for Compose's columnMeasurePolicy under the name the app code gives it.
public final class ColumnMeasurePolicies {
    public static final ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
