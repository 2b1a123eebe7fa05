package unnamed;

// Stand-in for Compose foundation's BringIntoViewResponder that ContentInsetNode names; members only.
public interface SuspendTask {
    Object execute(LayoutCoordinator coordinator, ValueSupplier boundsSupplier, SuspendContinuation continuation);

    // The suspend block MultiTask launches, under the same name.
    class Block {
        public Block(ValueCallback2 block, Object continuation, int kind) {
        }
    }
}
