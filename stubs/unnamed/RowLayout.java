package unnamed;

// Stands in for Compose's rowMeasurePolicy and maybeCachedBoxMeasurePolicy under the name
// ComposeLambda gives them; nothing is measured.
public final class RowLayout {
    public static final RowPolicy policy(Object arrangement, Alignment2 alignment, Composer composer, int changed) {
        return new RowPolicy();
    }
}
