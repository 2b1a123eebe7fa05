package unnamed;

// GEN: named by TrackFactory; members only.
public class Track {
}
