package unnamed;

// Stand-in for a media3 internal under the name PlaybackMetricsTracker gives it; members only.
public class TimelinePeriod {

    public <T> T createPeriod(Object p0) {
        return null;
    }

    public boolean isLive() {
        return false;
    }

    public MediaPeriodId id;

    public TimelinePeriod(Object p0, Object p1, long p2) {
    }

    public WrappedMediaSource mediaSource;

    public boolean isDynamic;

    public boolean isPlaceholder;

    public MediaPeriod mediaPeriod;

    public long durationUs;

    public long preparePositionUs;

    public MediaItem mediaItem;

    public long startPositionUs;

    public TimelinePeriod() {
    }
}
