package unnamed;

// Stand-in for a media3 internal under the name InitialTimelineMediaSource gives it; members only.
public class ForwardingMediaSource {

    public ForwardingMediaSource(Object p0) {
    }

    public void onSourcePrepared() {
    }

    /**
     * Returns null, whereas media3's forwarding sources create the period on their wrapped child
     * source.
     */
    public TimelinePeriod createPeriod(MediaPeriodId id, Allocator allocator, long startPositionUs) {
        return null;
    }

    public boolean canUpdateMediaItem(MediaItem newMediaItem) {
        return false;
    }

    public void maybeThrowSourceInfoRefreshError() {
    }

    public void releasePeriod(MediaPeriod mediaPeriod) {
    }

    public void resetState() {
    }

    public void updateMediaItem(MediaItem mediaItem) {
    }

    public MediaPeriodId getInitialPeriodId(MediaPeriodId id) {
        return null;
    }

    public void onSourceTimelineChanged(Timeline timeline) {
    }

    public WrappedMediaSource source;

    public void prepareChildSource(Object p0, WrappedMediaSource p1) {}

    public void refreshSourceInfo(Timeline p0) {}
}
