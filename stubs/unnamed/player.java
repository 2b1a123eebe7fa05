package unnamed;

// Stand-in for a media3 internal under the name MetadataRenderer gives it; members only.
public class player extends ExoPlayerImpl {

    public <T> T buildMediaMetadata() {
        return null;
    }

    public ListenerSet listeners;

    public MediaMetadata entryMetadata;

    public MediaMetadata mediaMetadata;

    public Player analyticsCollector;
}
