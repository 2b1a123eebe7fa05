package unnamed;

// Stand-in for a media3 internal under the name BundleForwarder gives it; members only.
public class PlayerHandle {

    public <T> T seekTo(Object p0, long p1) {
        return null;
    }

    public int currentIndex() { return 0; }

    public long currentPosition() { return 0; }
}
