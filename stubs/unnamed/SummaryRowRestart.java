package unnamed;

// Stands in for ContentLayouts.SummaryRow's restart lambda, which the first commit doesn't hold:
// restart groups are plain groups here, so it is not run.
public final class SummaryRowRestart {
    public SummaryRowRestart(Modifier modifier, boolean checked, boolean enabled, PanelColors colors, SelectionState selectionState, SpecFactory thumbShape, int changed) {
    }
}
