package unnamed;

// Stand-in for a media3 internal under the name PcmSampleWriter gives it; members only.
public class f33 extends Exception {

    public static f33 a(Object p0, String p1) {
        return null;
    }
}
