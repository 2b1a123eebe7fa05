package unnamed;

// Stand-in for a media3 internal under the name PcmSampleWriter gives it; members only.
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
