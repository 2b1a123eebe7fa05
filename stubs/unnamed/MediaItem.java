package unnamed;

// GEN: named by InitialTimelineMediaSource; members only.
public class MediaItem {

    public <T> T toBundle(boolean p0) {
        return null;
    }
}
