package unnamed;

// Stands in for Compose's rowMeasurePolicy under the name the widget panels give it: nothing is
// measured.
public final class GridKt {
    public static GridState rememberGrid(Object arrangement, Alignment2 alignment, Composer composer, int changed) {
        return new GridState();
    }
}
