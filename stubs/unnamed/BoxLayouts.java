package unnamed;

// Stands in for Compose's maybeCachedBoxMeasurePolicy under the name the religious-day card gives
// it; nothing is measured.
public final class BoxLayouts {
    /**
     * A new policy each call, unlike Compose, which caches one per standard alignment.
     */
    public static final MeasurePolicy boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy() {
        };
    }

    public static final MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasure(alignment, propagateMinConstraints);
    }
}
