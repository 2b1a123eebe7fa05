package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for Compose's SelectionRegistry under the name GestureTracker gives it, members only.
public abstract class SelectionRegistry extends TimeRangeHolder {
    public MultiCaseLambda onUpdateStart;
    public Function0 onUpdateEnd;

    public abstract boolean notifyUpdate(LayoutCoords coordinates, long position, long previous, AdjustmentMode adjustment, boolean isStart);
}
