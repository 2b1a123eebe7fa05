package unnamed;

// Stand-in for a Compose snapshotFlow internal that SuspendLambdaContinuation's other kinds name; members only.
public final class SnapshotFlows {
    public static UpstreamFlow snapshotFlow(Object block) {
        return new UpstreamFlow();
    }
}
