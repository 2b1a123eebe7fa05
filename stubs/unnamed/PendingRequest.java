// Stand-in for gRPC's delayed transport's pending stream under the name RequestCoordinator gives
// it, members only.
package unnamed;

public class PendingRequest extends NoOpListener {
    public final TaskRequest task;
    public final TaskListener[] listeners;
    public Lease lease;

    public PendingRequest(RequestCoordinator owner, TaskRequest task, TaskListener[] listeners) {
        this.task = task;
        this.listeners = listeners;
    }

    public DispatchTask createDispatch(ReaderListener stream) {
        return null;
    }
}
