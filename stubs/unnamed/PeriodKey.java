package unnamed;

// GEN: named by PlaybackMetricsTracker; members only.
public class PeriodKey {

    public <T> T isAd() {
        return null;
    }

    public boolean uid;
}
