package unnamed;

// Stand-in for the lookahead delegate ScrollableNode makes, members only.
public class NodeMeasure extends MeasureDelegate {
    public NodeMeasure(LayoutNodeBase coordinator) {
    }
}
