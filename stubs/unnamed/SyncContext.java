// Stand-in for gRPC's SynchronizationContext under the name the first-commit code gives it, members only.
package unnamed;

public abstract class SyncContext {
    public abstract void execute(Runnable task);

    public abstract void throwIfNotInContext();

    // executeLater and drain, as RequestCoordinator calls them.
    public void post(Runnable task) {
    }

    /**
     * Runs nothing, and post drops its task; gRPC runs executeLater's queued tasks here.
     */
    public void flush() {
    }
}
