package unnamed;

// Stand-in for a media3 internal under the name InitialTimelineMediaSource gives it; members only.
public class MediaItem {

    public <T> T toBundle(boolean p0) {
        return null;
    }

    public LocalMediaConfig localConfig;

    public DrmConfig drmConfig;
}
