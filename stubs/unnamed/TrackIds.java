package unnamed;

// GEN: named by q2; members only.
public class TrackIds {

    public TrackIds(int p0, int p1) {
    }
}
