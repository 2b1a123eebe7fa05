package unnamed;

// Compose's LayoutNode.LayoutState under the name IntrinsicsScope gives it: MeasureState's values.
public final class SizeState {
    public static final MeasureState LayingOut = MeasureState.LayingOut;
    public static final MeasureState LookaheadLayingOut = MeasureState.LookaheadLayingOut;
}
