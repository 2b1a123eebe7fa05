package unnamed;

// Stands in for Compose's maybeCachedBoxMeasurePolicy (d) under its shrunk name.
public final class uu {
    public static final vd2 d(us alignment, boolean propagateMinConstraints) {
        return new vd2();
    }
}
