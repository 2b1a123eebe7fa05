package unnamed;

// GEN: named by PlaybackSpeedControl; members only.
public class TransportControlsCompat {

    public TransportControlsCompat(Object p0) {
    }
}
