package unnamed;

// Stand-in for a media3 internal under the name PlaybackMetricsTracker gives it; members only.
public class PeriodKey {

    public boolean isAd() {
        return false;
    }

    public boolean uid;
}
