package unnamed;

// Stands in for Compose's rowMeasurePolicy under another name the app code gives it.
public final class GridStateFactory {
    public static final GridState create(Object arrangement, Object alignment, Composer composer, int changed) {
        return null;
    }
}
