package unnamed;

// GEN: named by PlaybackMetricsTracker; members only.
public class TimelinePeriod {

    public <T> T createPeriod(Object p0) {
        return null;
    }

    public <T> T isLive() {
        return null;
    }

    public MediaPeriodId id;

    public TimelinePeriod(Object p0, Object p1, long p2) {
    }

    public WrappedMediaSource mediaSource;

    public boolean isDynamic;

    public boolean isPlaceholder;

    public boolean mediaPeriod;

    public long durationUs;

    public long preparePositionUs;

    public Object mediaItem;

    public Object startPositionUs;

    public TimelinePeriod() {
    }
}
