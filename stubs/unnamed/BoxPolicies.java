package unnamed;

// Stands in for Compose's maybeCachedBoxMeasurePolicy under the name the app code gives it.
public final class BoxPolicies {
    public static final BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy();
    }
}
