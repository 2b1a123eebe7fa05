package unnamed;

// Stand-in for a media3 internal under the name MetadataRenderer gives it; members only.
public class MediaMetadata {

    public <T> T buildUpon() {
        return null;
    }

    public MediaMetadata(Object p0) {
    }
}
