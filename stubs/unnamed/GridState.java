package unnamed;

// Stands in for Compose's RowMeasurePolicy under the name the app code gives it.
public class GridState {
}
