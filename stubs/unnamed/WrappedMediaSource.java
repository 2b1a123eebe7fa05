package unnamed;

// GEN: named by InitialTimelineMediaSource; members only.
public class WrappedMediaSource {

    public <T> T getInitialTimeline() {
        return null;
    }

    public <T> T getMediaItem() {
        return null;
    }

    public <T> T isSingleWindow() {
        return null;
    }

    public <T> T releasePeriod(boolean p0) {
        return null;
    }
}
