package unnamed;

// Stands in for Compose's maybeCachedBoxMeasurePolicy under the name the app code gives it.
public final class BoxLayout {
    public static final BoxPolicy policy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy();
    }
}
