package unnamed;

// GEN: named by ForwardingTrackSelection; members only.
public class TrackGroup {

    public Object formats;
}
