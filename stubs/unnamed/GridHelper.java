package unnamed;

// Stands in for Compose's rowMeasurePolicy under the name DownloadFolderLambda gives it: nothing is
// measured.
public final class GridHelper {
    /**
     * Always null here; Compose's rowMeasurePolicy never returns null.
     */
    public static final GridMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return null;
    }
}
