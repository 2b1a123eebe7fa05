package unnamed;

// Stand-in for a media3 internal under the name BundleForwarder gives it; members only.
public class PlaylistHost {

    public <T> T replaceItems(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public PlayerHandle player;
}
