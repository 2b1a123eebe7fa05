package unnamed;

// Stand-in for a media3 internal under the name AudioTrackUtils gives it; members only.
public class SessionIdHolder {

    public android.media.metrics.LogSessionId logSessionId;
}
