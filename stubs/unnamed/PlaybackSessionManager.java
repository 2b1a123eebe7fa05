package unnamed;

// GEN: named by PlaybackMetricsTracker; members only.
public class PlaybackSessionManager {

    public Object currentSessionId;

    public Object listener;
}
