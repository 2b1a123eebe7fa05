package unnamed;

// GEN: named by PcmSampleWriter; members only.
public class ut4 {

    public static <T> T C(long p0) {
        return null;
    }

    public static <T> T j(Object p0) {
        return null;
    }

    public static <T> T I(long p0, long p1, Object p2, Object p3) {
        return null;
    }
}
