package unnamed;

// Stands in for Compose's columnMeasurePolicy under the names the bookshelf and the account card
// give it.
public final class ColumnLayout {
    public static final ColumnPolicy columnPolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new ColumnPolicy();
    }

    public static final ColumnPolicy policy(VerticalArrangement arrangement, ScaleSpec alignment, UiComposer composer, int changed) {
        return new ColumnPolicy();
    }

    public static final ColumnPolicy measurePolicy(Object arrangement, HorizontalAlign alignment, UiComposer composer, int changed) {
        return new ColumnPolicy();
    }

    public static final ColumnPolicy policy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        // Gives null, unlike the other overloads here and Compose, which always returns a policy.
        return null;
    }

    // columnMeasurePolicy under the name the hatim prayer gives it.
    // With a HorizontalAlign (a HorizontalAlignment too) and a Composer, the first one.
    public static final ColumnPolicy measurePolicy(Object arrangement, HorizontalAlign alignment, Composer composer, int changed) {
        return new ColumnPolicy();
    }

    public static final LayoutPolicy measurePolicy(Object arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new LayoutPolicy();
    }
    // Column's measure policy under the name the chapter row gives it.
    public static final ColumnPolicy measurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new ColumnPolicy();
    }
}
