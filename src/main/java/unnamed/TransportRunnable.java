/*
 * Runs one of two transport lifecycle steps for the manager held in the event. Kind 0 settles a
 * transport that finished connecting: during shutdown it is shut down, otherwise it becomes active
 * only if it is still the pending one, and the manager then moves to READY. Any other kind removes
 * a finished transport. Once the manager is SHUTDOWN and no transports remain, it schedules a
 * final task on the manager's executor.
 */
package unnamed;

public final class TransportRunnable implements Runnable {
    public final int kind;
    public final TransportEvent event;

    public TransportRunnable(TransportEvent event, int kind) {
        this.kind = kind;
        this.event = event;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                {
                    TransportEvent event = this.event;
                    TransportManager manager = (TransportManager) event.owner;
                    // Cleared on both paths below.
                    manager.reconnectTask = null;
                    if (manager.shutdownReason != null) {
                        // Checks that no transport is active before shutting this one down with
                        // the manager's stored reason.
                        Checks.checkState("Unexpected non-null activeTransport", manager.activeTransport == null);
                        TransportEvent current = this.event;
                        ((ManagedTransport) current.transport).shutdown(((TransportManager) current.owner).shutdownReason);
                    } else {
                        ManagedTransport pending = manager.pendingTransport;
                        ManagedTransport transport = (ManagedTransport) event.transport;
                        // A transport that is no longer the pending one is ignored, so it never
                        // becomes active.
                        if (pending == transport) {
                            manager.activeTransport = transport;
                            TransportManager owner = (TransportManager) this.event.owner;
                            owner.pendingTransport = null;
                            TransportManager.setState(owner, ConnState.READY);
                        }
                    }
                    return;
                }
            default:
                {
                    TransportEvent event = this.event;
                    ((TransportManager) event.owner).transports.remove((ManagedTransport) event.transport);
                    // The task is scheduled only when the state is SHUTDOWN and this removal left
                    // the set empty.
                    if (((TransportManager) this.event.owner).stateInfo.state == ConnState.SHUTDOWN
                            && ((TransportManager) this.event.owner).transports.isEmpty()) {
                        TransportManager manager = (TransportManager) this.event.owner;
                        manager.executor.execute(new TransportTask(manager, 2));
                    }
                    return;
                }
        }
    }
}
