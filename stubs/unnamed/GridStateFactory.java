package unnamed;

// Stands in for Compose's rowMeasurePolicy under the name the imsakiye row gives it.
public final class GridStateFactory {
    public static final GridState rememberGridState(ArrangementSpec arrangement, Alignment2 alignment, UiComposer composer, int changed) {
        return new GridState();
    }

    /**
     * Always null here; Compose's rowMeasurePolicy never returns null.
     */
    public static final GridState create(Object arrangement, Object alignment, Composer composer, int changed) {
        return null;
    }
}
