package unnamed;

// Stand-in for a Compose global snapshot internal that SuspendLambdaContinuation's other kinds name; members only.
public final class SnapshotGlobals {
    public static final Object lock = new Object();
    public static final GlobalSnapshotRef globalSnapshot = new GlobalSnapshotRef();

    public static void advance() {
    }
}
