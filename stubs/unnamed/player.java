package unnamed;

// GEN: named by MetadataRenderer; members only.
public class player {

    public <T> T buildMediaMetadata() {
        return null;
    }

    public ListenerSet listeners;

    public MediaMetadata entryMetadata;

    public boolean mediaMetadata;
}
