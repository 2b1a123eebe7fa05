package unnamed;

// Stand-in for the holder of the layout node whose coordinates MeasureResult places in, members only.
public class NodeHolder {
    public LayoutNode node;
}
