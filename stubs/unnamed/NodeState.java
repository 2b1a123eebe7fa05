package unnamed;

// Stand-in for Compose's MeasurePassDelegate under the name ScrollableNode gives it, members only.
import java.util.Map;

public class NodeState {
    public AlignmentState alignmentLines;
    public boolean duringAlignmentLinesQuery;
    public LayoutNodeDelegate owner;
    public boolean layoutPending;
    public boolean layoutPendingForAlignment;
    public UsageState measuredByParent;

    public AlignmentOwner getParentAlignmentOwner() {
        return null;
    }

    public void onNodePlaced() {
    }

    public Placeable innerPlaceable() {
        return null;
    }

    public void layoutChildren() {
    }
}
