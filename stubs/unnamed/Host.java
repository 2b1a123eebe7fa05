package unnamed;

// Stand-in for a Compose foundation LazyListState internal that SuspendLambdaContinuation's other kinds name; members only.
public class Host {
    public static final Object saver = new Object();

    public Object scroll(Object priority, Object block, Object continuation) {
        return null;
    }
}
