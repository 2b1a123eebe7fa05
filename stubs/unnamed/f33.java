package unnamed;

// GEN: named by PcmSampleWriter; members only.
public class f33 {

    public static <T> T a(Object p0, Object p1) {
        return null;
    }
}
