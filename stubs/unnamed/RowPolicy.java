package unnamed;

// Stands in for Compose's RowMeasurePolicy under the name the account card gives it.
public final class RowPolicy {
}
