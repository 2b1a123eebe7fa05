package unnamed;

// Stands in for Compose's columnMeasurePolicy under another name the app code gives it.
public final class PainterFactory {
    public static final ColumnPolicy columnPolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new ColumnPolicy();
    }
}
