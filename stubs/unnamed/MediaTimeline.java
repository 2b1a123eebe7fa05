package unnamed;

// GEN: named by PlaybackMetricsTracker; members only.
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
