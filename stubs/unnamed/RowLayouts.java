package unnamed;

// Stands in for Compose's rowMeasurePolicy under another name the app code gives it.
public final class RowLayouts {
    public static final GridState policy(HorizontalArrangement arrangement, Object alignment, Composer composer, int changed) {
        return new GridState();
    }

    public static final RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowMeasurePolicy();
    }
}
