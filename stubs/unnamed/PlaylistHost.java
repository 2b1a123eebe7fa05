package unnamed;

// GEN: named by BundleForwarder; members only.
public class PlaylistHost {

    public <T> T replaceItems(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public Object player;
}
