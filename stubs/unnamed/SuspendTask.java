package unnamed;

// Stand-in for Compose foundation's BringIntoViewResponder that ContentInsetNode names; members only.
public interface SuspendTask {
    Object execute(LayoutCoordinator coordinator, ValueSupplier boundsSupplier, SuspendContinuation continuation);
}
