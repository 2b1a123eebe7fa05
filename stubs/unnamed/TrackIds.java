package unnamed;

// Stand-in for a media3 internal under the name Ac3Extractor gives it; members only.
public class TrackIds {

    public TrackIds(int p0, int p1) {
    }
}
