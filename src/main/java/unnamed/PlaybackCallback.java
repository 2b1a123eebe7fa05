/*
 * Playback event callbacks whose methods all have empty default bodies, so implementers override
 * only the events they need; all except onStart and post declare RemoteException.
 */
package unnamed;

import android.os.RemoteException;

public interface PlaybackCallback {
    /**
     * The defaults do nothing, so calling a method that an implementation does not override has no
     * effect.
     */
    default void onStart() {
    }

    default void onMetadata(int stateMs, BundledState metadata) throws RemoteException {
    }

    default void onTrackChanged(int oldIndex, PlayerSnapshot oldItem, CommandSet newItem, boolean newIndex, boolean error, int cause) throws RemoteException {
    }

    default void onSessionEvent(int event, CommandSet obj) throws RemoteException {
    }

    default void onStatusChanged(int ramPercent) throws RemoteException {
    }

    default void onRequestResult(int c, RequestResult n) throws RemoteException {
    }

    default void onProgressUpdate(int progress, ProgressInfo progressMs, boolean buffering, boolean power, int m) throws RemoteException {
    }

    // Posts a session event to the callback's handler.
    default void post(int what, Object obj, android.os.Bundle data) {
    }
}
