package unnamed;

// GEN: named by MetadataRenderer; members only.
public class MediaMetadata {

    public <T> T buildUpon() {
        return null;
    }

    public MediaMetadata(Object p0) {
    }
}
