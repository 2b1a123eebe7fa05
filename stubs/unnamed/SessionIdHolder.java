package unnamed;

// GEN: named by AudioTrackUtils; members only.
public class SessionIdHolder {

    public android.media.metrics.LogSessionId logSessionId;
}
