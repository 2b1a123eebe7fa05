package unnamed;

// Stands in for Compose's Box measure policy under the name the notes give it.
public final class LayoutHelper {
    public static final MeasurePolicy box(Object alignment, boolean propagateMinConstraints) {
        return null;
    }
}
