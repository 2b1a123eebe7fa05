package unnamed;

// Stand-in for a media3 internal under the name PcmSampleWriter gives it; members only.
public class io4 {

    public <T> T a(long p0, int p1, int p2, int p3, Object p4) {
        return null;
    }

    public <T> T c(Object p0, int p1, boolean p2) {
        return null;
    }

    public <T> T d(Object p0) {
        return null;
    }
}
