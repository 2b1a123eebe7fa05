package unnamed;

// Stands in for Compose's RowMeasurePolicy under the name ComposeLambda2 gives it; nothing is measured.
public final class RowPolicy extends GridState {
}
