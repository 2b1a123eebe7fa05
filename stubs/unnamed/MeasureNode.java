package unnamed;

// Stand-in for the node coordinator IntrinsicsScope.invalidateParent takes, members only.
public class MeasureNode {
    public MeasureNode parent;
    public LayoutNodeWrapper layoutNode;
}
