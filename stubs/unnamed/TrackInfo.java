package unnamed;

// Stand-in for a media3 internal under the name VideoFormatSupport gives it; members only.
public class TrackInfo {

    public TrackInfo(int p0, TrackGroup p1, int p2) {
    }

    public int eligibility() {
        return 0;
    }

    public boolean isCompatible(TrackInfo other) {
        return false;
    }

    public Format format;
}
