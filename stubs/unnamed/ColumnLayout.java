package unnamed;

// Stands in for Compose's columnMeasurePolicy under another name the app code gives it.
public final class ColumnLayout {
    public static final LayoutPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new LayoutPolicy();
    }
}
