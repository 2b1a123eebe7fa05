/*
 * Handles a failed cloud sync task. Kind 0 is treated as a fetch failure and any other kind as a
 * push failure. Both paths log the exception message under the KazaSync tag and publish a
 * SyncError to manager.syncState.
 */
package unnamed;

import com.google.android.gms.tasks.OnFailureListener;

public final class SyncFailureListener implements OnFailureListener {
    public final int kind;
    public final CloudSyncManager manager;

    public SyncFailureListener(CloudSyncManager manager, int i) {
        this.kind = i;
        this.manager = manager;
    }

    public final void onFailure(Exception exc) {
        int i = this.kind;
        CloudSyncManager manager = this.manager;
        switch (i) {
            case 0:
                Logger2.warn("Fetch error: ", exc.getMessage(), "KazaSync");
                MutableStateFlow stateFlow = manager.syncState;
                String message = exc.getMessage();
                // getMessage can return null, so a fixed fallback text keeps the published error
                // from carrying a null message.
                if (message == null) {
                    message = "Bulut senkronizasyon hatası";
                }
                stateFlow.updateState((Object) null, new SyncError(message));
                return;
            default:
                Logger2.warn("Push error: ", exc.getMessage(), "KazaSync");
                MutableStateFlow stateFlow2 = manager.syncState;
                String message2 = exc.getMessage();
                if (message2 == null) {
                    message2 = "Yedekleme hatası";
                }
                stateFlow2.updateState((Object) null, new SyncError(message2));
                return;
        }
    }
}
