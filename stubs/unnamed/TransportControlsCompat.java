package unnamed;

// Stand-in for androidx.media's MediaControllerCompat.TransportControls (API 29 form) under the
// name PlaybackSpeedControl extends; members only.
public class TransportControlsCompat {
    public final android.media.session.MediaController.TransportControls controls;

    public TransportControlsCompat(android.media.session.MediaController.TransportControls controls) {
        this.controls = controls;
    }

    /**
     * The speed is ignored here, while the real class passes it on to the framework controls.
     */
    public void setPlaybackSpeed(float speed) {
    }
}
