package unnamed;

// Stands in for Compose's maybeCachedBoxMeasurePolicy under another name the app code gives it.
public final class BoxPolicies {
    public static final MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy() {
        };
    }

    public static final MeasurePolicy create(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy() {
        };
    }

    public static final MeasurePolicyValue boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicyValue();
    }

    // As TabIndicatorStyles calls it: nothing is measured.
    public static final LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy();
    }

    // The box's measure policy under the name the reader's body gives it.
    public static final vd2 policyFor(Object alignment, boolean propagateMinConstraints) {
        return new vd2();
    }
}
