package unnamed;

// Stands in for Compose's maybeCachedBoxMeasurePolicy (d) under its shrunk name.
public final class uu {
    public static final vd2 d(us alignment, boolean propagateMinConstraints) {
        return new vd2();
    }

    // Box with only a modifier: drawn, so nothing is emitted.
    public static final void a(in2 modifier, g90 composer, int changed) {
    }
}
