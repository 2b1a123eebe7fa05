package unnamed;

// GEN: named by BundleForwarder; members only.
public class PlayerHandle {

    public <T> T seekTo(Object p0, long p1) {
        return null;
    }
}
