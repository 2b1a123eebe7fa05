package unnamed;

// Stand-in for a Compose foundation ScrollableState internal that SuspendLambdaContinuation's other kinds name; members only.
public class ScrollControl {
    public Object stop(Object priority, Object continuation) {
        return null;
    }

    public boolean isRunning() {
        return false;
    }
}
