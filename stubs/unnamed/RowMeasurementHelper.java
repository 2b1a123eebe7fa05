package unnamed;

// Stands in for Compose's ColumnMeasurePolicy under the name DownloadFolderLambda gives it.
public final class RowMeasurementHelper {
}
