package unnamed;

// Stands in for Compose's columnMeasurePolicy under the name the bookshelf gives it.
public final class ColumnLayout {
    public static final ColumnPolicy columnPolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new ColumnPolicy();
    }

    public static final ColumnPolicy policy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return null;
    }
}
