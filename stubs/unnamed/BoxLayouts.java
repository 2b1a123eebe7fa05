package unnamed;

// Stands in for Compose's rememberBoxMeasurePolicy under the name the Quran index gives it.
public final class BoxLayouts {
    public static final MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy();
    }
}
