package unnamed;

// Stand-in for Compose's LookaheadPassDelegate under the name LookaheadMeasureDelegate gives it, members only.
public class LookaheadPass {
    public UsageState usage;
    public AlignmentState alignmentLines;
    public boolean isPlacing;
    public LayoutState layoutState;

    public void reset() {
    }

    public LayoutCoordinator getInnerCoordinator() {
        return null;
    }

    public void layoutChildren() {
    }
}
