package unnamed;

// Stands in for Compose's rowMeasurePolicy under the name the app code gives it.
public final class GridStates {
    public static final GridState rememberGridState(Arrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new GridState();
    }

    // Compose's rowMeasurePolicy under the name the religious-day card gives it.
    public static final GridState remember(ArrangementSpec arrangement, Alignment alignment, Composer composer, int changed) {
        return new GridState();
    }

    public static final GridState remember(Alignment2 alignment, GridTracks arrangement, Composer composer, int changed) {
        return new GridState();
    }

    public static final GridState rememberGrid(Object arrangement, Object alignment, Composer composer, int changed) {
        return new GridState();
    }

    public static final GridState create(Object arrangement, Alignment2 alignment, Composer composer, int changed) {
        return new GridState();
    }
}
