package unnamed;

// Stand-in for a library internal under the name PlaybackListener gives it; members only.
public class TransportLogger {

    public <T> T log(int p0, Object p1, Object p2) {
        return null;
    }

    public void log(int p0, String p1, Object p2, Object p3) {}
}
