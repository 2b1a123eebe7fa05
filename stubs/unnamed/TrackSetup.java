package unnamed;

// GEN: named by BlockEncoder; members only.
public class TrackSetup {

    public Object track;
}
