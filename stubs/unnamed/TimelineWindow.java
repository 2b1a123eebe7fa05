package unnamed;

// GEN: named by PlaybackMetricsTracker; members only.
public class TimelineWindow {

    public Object periodIndex;
}
