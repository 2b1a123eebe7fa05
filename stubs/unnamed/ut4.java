package unnamed;

// Stand-in for a media3 internal under the name PcmSampleWriter gives it; members only.
public class ut4 {

    public static <T> T C(long p0) {
        return null;
    }

    public static <T> T j(Object p0) {
        return null;
    }

    public static long I(long p0, long p1, long p2, java.math.RoundingMode p3) {
        return 0;
    }
}
