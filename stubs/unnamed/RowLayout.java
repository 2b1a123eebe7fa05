package unnamed;

// Stands in for Compose's rowMeasurePolicy under the names the bookshelf and the account card
// give it.
public final class RowLayout {
    /**
     * Arrangement and alignment are ignored here: every call gives a new RowPolicy, and nothing is
     * measured.
     */
    public static final RowPolicy rowPolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new RowPolicy();
    }

    public static final RowPolicy policy(Object arrangement, Alignment2 alignment, UiComposer composer, int changed) {
        return new RowPolicy();
    }

    public static final RowPolicy measurePolicy(Object arrangement, VerticalAlignment alignment, UiComposer composer, int changed) {
        return new RowPolicy();
    }

    public static final RowPolicy policy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new RowPolicy();
    }
    // Row's measure policy under the name the chapter row gives it.
    public static final RowPolicy measurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new RowPolicy();
    }
}
