/*
 * Runnable that acts on a TransportOwner with a given CallStatus, either shutting the owner down
 * or forcing every live transport closed.
 */
package unnamed;

import java.util.ArrayList;

public final class ShutdownOrNotifyTask implements Runnable {
    public final int mode;
    public final TransportOwner owner;
    public final CallStatus status;

    public ShutdownOrNotifyTask(TransportOwner owner, CallStatus status, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.status = status;
    }

    @Override
    public final void run() {
        // Mode 0 shuts the owner down; any other mode forwards the status to every live transport.
        switch (this.mode) {
            case 0:
                // An owner that is already shut down is left alone, so running this task twice has
                // no further effect.
                if (this.owner.stateInfo.state != ConnectivityMode.SHUTDOWN) {
                    this.owner.shutdownStatus = this.status;
                    // The active and pending transports are captured and cleared before the state
                    // changes, so below they are reached only through these locals.
                    TransportConnection activeTransport = this.owner.activeTransport;
                    TransportConnection pendingTransport = this.owner.pendingTransport;
                    this.owner.activeTransport = null;
                    this.owner.pendingTransport = null;
                    TransportOwner.setState(this.owner, ConnectivityMode.SHUTDOWN);
                    this.owner.addressIndex.reset();
                    // When no live transports remain, a follow-up OwnerTask with mode 2 is queued
                    // on the sync context.
                    if (this.owner.transports.isEmpty()) {
                        this.owner.syncContext.execute(new OwnerTask(this.owner, 2));
                    }
                    // Fails unless the call comes from inside the owner's sync context.
                    this.owner.syncContext.throwIfNotInContext();
                    // A pending reconnect is cancelled and its policy dropped, so no reconnect is
                    // attempted after the shutdown.
                    ScheduledTask reconnectTask = this.owner.reconnectTask;
                    if (reconnectTask != null) {
                        reconnectTask.cancel();
                        this.owner.reconnectTask = null;
                        this.owner.reconnectPolicy = null;
                    }
                    ScheduledTask pendingShutdownTask = this.owner.pendingShutdownTask;
                    // Because the delayed shutdown is cancelled, the replaced transport is shut
                    // down right away instead.
                    if (pendingShutdownTask != null) {
                        pendingShutdownTask.cancel();
                        this.owner.replacedTransport.shutdown(this.status);
                        this.owner.pendingShutdownTask = null;
                        this.owner.replacedTransport = null;
                    }
                    // The transports detached above are shut down last, after the owner's fields
                    // are cleared.
                    if (activeTransport != null) {
                        activeTransport.shutdown(this.status);
                    }
                    if (pendingTransport != null) {
                        pendingTransport.shutdown(this.status);
                        return;
                    }
                    return;
                }
                return;
            default:
                // Iterates over a copy, so changes that shutdownNow makes to owner.transports do
                // not disturb the loop.
                ArrayList<LiveTransport> arrayList = new ArrayList(this.owner.transports);
                int size = arrayList.size();
                int i = 0;
                while (i < size) {
                    LiveTransport transport = arrayList.get(i);
                    i++;
                    transport.shutdownNow(this.status);
                }
                return;
        }
    }
}
