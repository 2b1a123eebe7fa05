package unnamed;

// Stands in for Compose's columnMeasurePolicy under the name the app code gives it; nothing is measured.
public final class ColumnLayout {
    public static final ColumnPolicy policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return null;
    }
}
