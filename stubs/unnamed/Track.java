package unnamed;

// Stand-in for a media3 internal under the name TrackFactory gives it; members only.
public class Track {
}
