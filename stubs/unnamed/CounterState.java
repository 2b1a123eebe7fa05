package unnamed;

// Stand-in for a Compose MutableLongState internal that SuspendLambdaContinuation's other kinds name; members only.
public class CounterState {
    public long getCount() {
        return 0L;
    }

    /**
     * The value is dropped here, so getCount stays 0; MutableLongState keeps it.
     */
    public void setCount(long count) {
    }
}
