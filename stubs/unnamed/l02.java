package unnamed;

// Stands in for Compose's LazyListState under its shrunk name: the first visible item's index (a
// state its readers follow); scrolling (c) goes to an item at once and hands the index to the
// collector that follows it.
public class l02 extends LibraryHost {
    public ez1 e;
    public final qq2 index;
    // What collects the index as it changes (snapshotFlow's collector), if anything does.
    public ub1 collector;

    public l02() {
        this(0, 0);
    }

    /**
     * Scroll offset ignored, unlike LazyListState, which keeps it.
     */
    public l02(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.index = new qq2(firstVisibleItemIndex);
    }

    public final int getFirstVisibleItemIndex() {
        return (Integer) this.index.getValue();
    }

    public <T> T c(Object p0, Object p1, SuspendingContinuation p2) {
        if (p0 instanceof Integer) {
            this.index.setValue(p0);
            if (this.collector != null) {
                this.collector.invoke(p0);
            }
        }
        return null;
    }
}
