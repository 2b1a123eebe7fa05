package unnamed;

// Stands in for Compose foundation's Box measure policy under the name ContentLayouts gives it;
// nothing is measured.
public final class BoxMeasurePolicies {
    /**
     * Gives null, unlike Compose, which always returns a policy.
     */
    public static MeasurePolicy boxMeasurePolicy(HorizontalAlignment alignment, boolean propagateMinConstraints) {
        return null;
    }
}
