package unnamed;

// Stand-in for a media3 internal under the name MediaSourceFactory gives it; members only.
public class SessionMediaSource extends MediaSource {

    public SessionMediaSource(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
    }
}
