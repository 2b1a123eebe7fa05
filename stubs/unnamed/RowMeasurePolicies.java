package unnamed;

// Stands in for Compose's rowMeasurePolicy under the name the app code gives it.
public final class RowMeasurePolicies {
    public static final RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowMeasurePolicy();
    }
}
