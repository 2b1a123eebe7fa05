/*
 * Holds a pending set of state flags and applies them in two ways: it passes them with a status
 * code to a playback callback's session event, and it pushes them into a session controller. In
 * the controller, the pending flags replace the current ones and the effective state is rebuilt
 * from the base state. Listeners then get event 13 when that effective state changes.
 */
package unnamed;

import android.os.RemoteException;

public final class BindingUpdater implements ControllerUpdate, StatusListener {
    public final StateFlags pendingState;

    public BindingUpdater(StateFlags pendingState) {
        this.pendingState = pendingState;
    }

    @Override
    public void onStatusChanged(PlaybackCallback iMediaSession, int n) throws RemoteException {
        iMediaSession.onSessionEvent(n, this.pendingState);
    }

    @Override
    public void syncState(SessionController controller) {
        // A disconnected controller keeps its old state, and no listener is told anything.
        if (!controller.isConnected()) {
            return;
        }
        StateFlags current = controller.currentState;
        StateFlags pending = this.pendingState;
        // Equal flags leave nothing to apply, so the effective state is not recomputed.
        if (BinarySearchUtil.areEqual(current, pending)) {
            return;
        }
        controller.currentState = pending;
        StateFlags previous = controller.effectiveState;
        StateFlags combined = SessionController.combine(controller.baseState, pending);
        controller.effectiveState = combined;
        // Listeners are only told when the combined state really changed.
        if (!combined.equals(previous)) {
            controller.listeners.sendEvent(13, new ControllerEvent(controller, 5));
        }
    }
}
