package unnamed;

// Stands in for Compose's columnMeasurePolicy under the name the login sheet gives it: nothing is
// measured.
public final class ColumnPolicies {
    public static final ColumnMeasurePolicy columnMeasurePolicy(ArrangementSpec arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy();
    }

    public static final ColumnPolicy columnPolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        // Gives null, while Compose's columnMeasurePolicy always returns a policy.
        return null;
    }

    public static final ColumnPolicy create(Object arrangement, ScaleSpec alignment, Composer composer, int changed) {
        return new ColumnPolicy();
    }

    public static final ColumnMeasurePolicy measurePolicy(VerticalArrangement arrangement, HorizontalAlign alignment, UiComposer composer, int changed) {
        return new ColumnMeasurePolicy();
    }

    public static final MeasurePolicy rememberColumnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new MeasurePolicy() {
        };
    }

    public static <T> T columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        // Gives null, while Compose's columnMeasurePolicy always returns a policy.
        return null;
    }

    // columnMeasurePolicy with Arrangement.Top and Alignment.Start as the hatim's cüz row gives them.
    public static final ColumnMeasurePolicy columnMeasurePolicy(AssetDataProvider arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy();
    }

    // As TabIndicatorStyles calls it.
    public static final ColumnPolicy columnMeasurePolicy(ArrangementSpec arrangement, HorizontalAlign alignment, Composer composer, int changed) {
        return create(arrangement, alignment, composer, changed);
    }
}
