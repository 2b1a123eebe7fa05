package unnamed;

// Stands in for Compose's columnMeasurePolicy under the name the account card gives it.
public final class ColumnLayout {
    public static final ColumnPolicy measurePolicy(Object arrangement, HorizontalAlign alignment, Composer composer, int changed) {
        return new ColumnPolicy();
    }
}
