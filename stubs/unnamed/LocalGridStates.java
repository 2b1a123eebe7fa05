package unnamed;

// Stands in for Compose's rowMeasurePolicy under the name the option card gives it: nothing is
// measured.
public final class LocalGridStates {
    public static GridState rowPolicy(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new GridState();
    }
}
