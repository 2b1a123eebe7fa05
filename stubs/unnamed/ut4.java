package unnamed;

// Stands in for media3's Util under its shrunk name: a is the SDK level; the rest, named by
// PcmSampleWriter, is members only.
public class ut4 {
    public static final int a = android.os.Build.VERSION.SDK_INT;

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
