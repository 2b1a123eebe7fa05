package unnamed;

// GEN: named by TrackFactory; members only.
public class TrackFormat {

    public long timeOffset;
}
