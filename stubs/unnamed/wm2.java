package unnamed;

// Stand-in for a media3 internal under the name PcmSampleWriter gives it; members only.
public class wm2 {

    public static <T> T h(Object p0) {
        return null;
    }
}
