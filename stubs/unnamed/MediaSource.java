package unnamed;

// Stand-in for a media3 internal under the name MediaSourceFactory gives it; members only.
public class MediaSource {

    public <T> T getHolder() {
        return null;
    }
}
