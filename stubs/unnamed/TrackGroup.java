package unnamed;

// Stand-in for a media3 internal under the name ForwardingTrackSelection gives it; members only.
public class TrackGroup {

    public Format[] formats;
}
