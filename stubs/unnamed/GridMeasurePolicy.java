package unnamed;

// Stands in for Compose's RowMeasurePolicy under the name DownloadFolderLambda gives it.
public final class GridMeasurePolicy {
}
