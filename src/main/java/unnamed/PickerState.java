/*
 * Two roles share pendingCallbacks: pickSubchannel treats it as the owning channel, and setState
 * treats it as a list of listeners waiting for the next state change. pickSubchannel returns the
 * channel's delayed transport while the channel is shut down, while no picker is set (after
 * scheduling a task), or when the pick yields no transport. setState ignores repeated states and
 * never leaves SHUTDOWN.
 */
package unnamed;

import java.util.ArrayList;

public final class PickerState {
    public Object pendingCallbacks;
    public volatile Object state;

    public CallTransport pickSubchannel(PickArgs pickArgs) {
        RequestFactory requestFactory = ((ChannelImpl) this.pendingCallbacks).picker;
        if (((ChannelImpl) this.pendingCallbacks).shutdown.get()) {
            return ((ChannelImpl) this.pendingCallbacks).delayedTransport;
        }
        if (requestFactory == null) {
            ((ChannelImpl) this.pendingCallbacks).executor.execute(new TaskRunnable(this, 14));
            return ((ChannelImpl) this.pendingCallbacks).delayedTransport;
        }
        // waitForReady counts only when the call settings hold Boolean.TRUE; null is treated as
        // false.
        CallTransport transport = TransportUtils.getTransportFromPickResult(requestFactory.createRequest(pickArgs), Boolean.TRUE.equals(pickArgs.callSettings.waitForReady));
        return transport != null ? transport : ((ChannelImpl) this.pendingCallbacks).delayedTransport;
    }

    public void setState(ChannelState newState) {
        Checks.checkNotNull(newState, "newState");
        if (this.state != newState) {
            if (this.state == ChannelState.SHUTDOWN) {
                return;
            }
            this.state = newState;
            if (((ArrayList) this.pendingCallbacks).isEmpty()) {
                return;
            }
            ArrayList<StateListener> arrayList = (ArrayList) this.pendingCallbacks;
            // The list is replaced before the listeners run, so listeners added afterwards wait
            // for the next change. Each callback runs on its own executor.
            this.pendingCallbacks = new ArrayList();
            for (StateListener listener : arrayList) {
                listener.executor.execute(listener.callback);
            }
        }
    }
}
