package unnamed;

// GEN: named by PcmSampleWriter; members only.
public class j11 {

    public <T> T endTracks() {
        return null;
    }

    public <T> T seekMap(Object p0) {
        return null;
    }

    public static <T> T y(Object p0) {
        return null;
    }
}
