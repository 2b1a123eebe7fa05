package unnamed;

// Stand-in for a Compose global snapshot holder internal that SuspendLambdaContinuation's other kinds name; members only.
public class GlobalSnapshotRef {
    public PendingSnapshot current;
}
