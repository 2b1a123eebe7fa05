package unnamed;

// Stand-in for a media3 internal under the name VideoFormatSupport gives it; members only.
public class TrackSelectorUtil {

    public static boolean isSupported(int p0, boolean p1) {
        return false;
    }
}
