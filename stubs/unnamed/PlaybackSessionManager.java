package unnamed;

// Stand-in for a media3 internal under the name PlaybackMetricsTracker gives it; members only.
public class PlaybackSessionManager {

    public String currentSessionId;

    public Object listener;

    public String keyFor(Object p0, PeriodKey p1) { return null; }
}
