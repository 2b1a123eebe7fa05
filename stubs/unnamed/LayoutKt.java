package unnamed;

// Stands in for Compose's columnMeasurePolicy under the name the widget panels give it: nothing
// is measured.
public final class LayoutKt {
    public static LayoutPolicy measure(Object arrangement, ScaleSpec alignment, Composer composer, int changed) {
        return new LayoutPolicy();
    }
}
