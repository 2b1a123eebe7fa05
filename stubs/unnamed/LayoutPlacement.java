package unnamed;

// Stand-in for the coordinator a layout node is placed through (its coordinates and lookahead
// placement), as MeasureResult reads it, members only.
public class LayoutPlacement {
    public Object coordinates;
    public IntrinsicsScope lookaheadPlacement;
}
