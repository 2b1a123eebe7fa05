package unnamed;

// Stands in for Compose's row MeasurePolicy under the name the app code gives it; nothing is measured.
public class RowPolicy {

}
