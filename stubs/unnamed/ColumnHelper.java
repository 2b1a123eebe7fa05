package unnamed;

// Stands in for Compose's columnMeasurePolicy under the name DownloadFolderLambda gives it: nothing
// is measured.
public final class ColumnHelper {
    public static final RowMeasurementHelper columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        // Gives null, while Compose always returns a measure policy.
        return null;
    }
}
