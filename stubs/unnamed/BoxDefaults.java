package unnamed;

// Stand-in for Compose's Box measure policy (maybeCachedBoxMeasurePolicy) under the name
// ComposableCardLambda gives it, members only.
public final class BoxDefaults {
    /**
     * A new policy each call, unlike Compose, which reuses cached ones for the standard
     * alignments.
     */
    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy() {
        };
    }
}
