package unnamed;

// Stands in for Compose's columnMeasurePolicy under another name the app code gives it.
public final class LayoutFactory {
    public static final MeasurePolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return new MeasurePolicy() {
        };
    }
}
