package unnamed;

// Stands in for Compose's columnMeasurePolicy under the name ComposeLambda gives it.
public final class ColumnLayout {
    public static final ColumnPolicy policy(VerticalArrangement arrangement, ScaleSpec alignment, Composer composer, int changed) {
        return new ColumnPolicy();
    }
}
