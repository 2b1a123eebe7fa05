package unnamed;

// Stands in for Compose's box measure policy under the name the widget panels give it.
public final class LayoutPolicies {
    public static MeasurePolicy columnMeasure(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy() {
        };
    }
}
