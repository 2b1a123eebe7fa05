package unnamed;

// GEN: named by MediaControllerCallbackStub; members only.
public interface RemoteControllerCallback {

    default android.os.IBinder asBinder() {
        return null;
    }

    default void onPlaybackStateChanged(android.support.v4.media.session.PlaybackStateCompat state) {
    }

    default void onRepeatModeChanged(int mode) {
    }

    default void onShuffleModeChanged(int mode) {
    }
}
