package unnamed;

// GEN: named by PlaybackMetricsTracker; members only.
public class PlaybackEventInfo {

    public PeriodKey periodKey;
}
