package unnamed;

// Stand-in for Compose's Box measure policy under the name ContentLambda3 calls: BoxDefaults'.
public final class BoxLayoutHelper {
    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxDefaults.measurePolicy(alignment, propagateMinConstraints);
    }
}
