package unnamed;

// Stands in for Compose's rowMeasurePolicy under the name the bookshelf gives it.
public final class RowLayout {
    public static final RowPolicy rowPolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new RowPolicy();
    }

    public static final RowPolicy policy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new RowPolicy();
    }
}
