package unnamed;

// Stands in for Compose's maybeCachedBoxMeasurePolicy under the name the app code gives it:
// nothing is measured.
public final class BoxPolicies {
    public static final MeasurePolicyValue boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicyValue();
    }
}
