package unnamed;

// Stands in for one of the Compose, platform or library internals that DialogContentRenderer names: members only,
// nothing is measured or drawn.
public class RowPolicies {

    public static <T> T rowPolicy(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
    /**
     * Gives null here, unlike Compose's rowMeasurePolicy, which always returns a policy.
     */
    public static final RowMeasurePolicy rowMeasurePolicy(ArrangementSpec arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return null;
    }

    public static final RowPolicy create(Object arrangement, Alignment2 alignment, Composer composer, int changed) {
        return new RowPolicy();
    }

    public static final RowMeasurePolicy measurePolicy(Object arrangement, VerticalAlign alignment, UiComposer composer, int changed) {
        return new RowMeasurePolicy();
    }

    public static final GridState rememberRowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return null;
    }

    // rowMeasurePolicy with Arrangement.Start as the hatim's cüz row gives it.
    public static final RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new RowMeasurePolicy();
    }

    // As TabIndicatorStyles calls it.
    public static final RowPolicy rowMeasurePolicy(SpacedArrangement arrangement, Alignment2 alignment, Composer composer, int changed) {
        return create(arrangement, alignment, composer, changed);
    }
}
