package unnamed;

// Stand-in for a media3 internal under the name MediaControllerCallbackStub gives it; members only.
public interface RemoteControllerCallback extends android.os.IInterface {


    default void onPlaybackStateChanged(android.support.v4.media.session.PlaybackStateCompat state) {
    }

    default void onRepeatModeChanged(int mode) {
    }

    default void onShuffleModeChanged(int mode) {
    }
}
