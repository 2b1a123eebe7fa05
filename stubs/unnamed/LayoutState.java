package unnamed;

// Stand-in for a layout node's layout state under the name the Compose internals give it,
// members only: nothing is laid out.
public class LayoutState {
    public LayoutPlacement current;
    public MeasureState phase;
    public boolean layoutPending;
    public boolean layoutPendingForParent;
    public RootConstraints constraints;
}
