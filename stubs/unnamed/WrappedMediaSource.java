package unnamed;

// Stand-in for a media3 internal under the name InitialTimelineMediaSource gives it; members only.
public class WrappedMediaSource {

    public <T> T getInitialTimeline() {
        return null;
    }

    public <T> T getMediaItem() {
        return null;
    }

    public boolean isSingleWindow() {
        return false;
    }

    public <T> T releasePeriod(MediaPeriod p0) {
        return null;
    }

    public boolean canUpdateMediaItem(MediaItem p0) { return false; }

    public void updateMediaItem(MediaItem p0) {}
}
