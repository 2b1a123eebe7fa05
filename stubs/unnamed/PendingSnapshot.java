package unnamed;

// Stand-in for a Compose snapshot internal that SuspendLambdaContinuation's other kinds name; members only.
public class PendingSnapshot {
    public boolean hasPendingChanges() {
        return false;
    }
}
