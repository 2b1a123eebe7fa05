package unnamed;

// Compose's LayoutNode.LayoutState under the name LookaheadMeasureDelegate gives it: MeasureState's values.
public final class LayoutPhase {
    public static final MeasureState LookaheadMeasuring = MeasureState.LookaheadMeasuring;
}
