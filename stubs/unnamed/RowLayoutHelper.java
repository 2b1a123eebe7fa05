package unnamed;

// Stand-in for Compose's rowMeasurePolicy under the name ContentLambda3 calls: RowMeasurePolicies'.
public final class RowLayoutHelper {
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowMeasurePolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
