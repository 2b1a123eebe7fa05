package unnamed;

// Stand-in for a Compose foundation pager index state internal that SuspendLambdaContinuation's other kinds name; members only.
public class ListIndexState {
    public int getIndex() {
        return 0;
    }

    public void setIndex(int index) {
    }
}
