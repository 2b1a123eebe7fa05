package unnamed;

// Stands in for Compose's rowMeasurePolicy under the name the login sheet gives it: nothing is
// measured.
public final class RowPolicies {
    public static final RowMeasurePolicy rowMeasurePolicy(ArrangementSpec arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new RowMeasurePolicy();
    }
}
