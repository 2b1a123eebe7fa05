package unnamed;

// Stands in for Compose's rowMeasurePolicy under the name the account card gives it.
public final class RowLayout {
    public static final RowPolicy measurePolicy(Object arrangement, VerticalAlign alignment, Composer composer, int changed) {
        return new RowPolicy();
    }
}
