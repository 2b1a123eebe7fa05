package unnamed;

// GEN: named by PcmSampleWriter; members only.
public class wm2 {

    public static <T> T h(Object p0) {
        return null;
    }
}
