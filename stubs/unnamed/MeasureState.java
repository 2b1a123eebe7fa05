package unnamed;

// Stand-in for Compose's LayoutNode.LayoutState under the name ScrollableNode gives it.
public enum MeasureState {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
