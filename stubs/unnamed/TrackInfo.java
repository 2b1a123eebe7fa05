package unnamed;

// GEN: named by VideoFormatSupport; members only.
public class TrackInfo {

    public TrackInfo(int p0, Object p1, int p2) {
    }

    public int eligibility() {
        return 0;
    }

    public boolean isCompatible(TrackInfo other) {
        return false;
    }
}
