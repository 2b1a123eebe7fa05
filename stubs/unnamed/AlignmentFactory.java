package unnamed;

// Stands in for Compose's columnMeasurePolicy under the name the app code gives it.
public final class AlignmentFactory {
    public static final AlignmentData rememberAlignment(Arrangement arrangement, Alignment2 alignment, Composer composer, int changed) {
        // Ignores its arguments, unlike Compose, whose policy follows them.
        return new AlignmentData();
    }
}
