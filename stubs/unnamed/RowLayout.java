package unnamed;

// Stands in for Compose's rowMeasurePolicy under the name the app code gives it; nothing is measured.
public final class RowLayout {
    public static final RowPolicy policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowPolicy();
    }
}
