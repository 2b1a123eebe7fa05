package unnamed;

// Stand-in for Compose's LayoutNodeLayoutDelegate (a layout node's layoutDelegate), members only.
public class LayoutNodeDelegate {
    public NodeState measurePassDelegate;
    public MeasureState layoutState;
    public LookaheadPass lookaheadPass;
}
