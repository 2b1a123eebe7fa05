package unnamed;

// GEN: named by MediaSourceFactory; members only.
public class SessionMediaSource {

    public SessionMediaSource(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
    }
}
