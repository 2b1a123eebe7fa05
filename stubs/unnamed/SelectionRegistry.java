package unnamed;

// Stands in for Compose's SelectionRegistry under the name GestureTracker gives it, members only.
public abstract class SelectionRegistry extends TimeRangeHolder {
    public MultiCaseLambda onUpdateStart;
    public Action onUpdateEnd;

    public abstract boolean notifyUpdate(LayoutCoords coordinates, long position, long previous, AdjustmentMode adjustment, boolean isStart);
}
