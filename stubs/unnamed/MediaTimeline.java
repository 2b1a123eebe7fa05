package unnamed;

// Stand-in for a media3 internal under the name PlaybackMetricsTracker gives it; members only.
public class MediaTimeline {

    public <T> T getWindow(int p0, Object p1, boolean p2) {
        return null;
    }

    public <T> T getPeriod(Object p0, Object p1) {
        return null;
    }

    public <T> T indexOf(boolean p0) {
        return null;
    }
}
