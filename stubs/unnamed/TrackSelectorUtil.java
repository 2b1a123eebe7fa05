package unnamed;

// GEN: named by VideoFormatSupport; members only.
public class TrackSelectorUtil {

    public static <T> T isSupported(int p0, boolean p1) {
        return null;
    }
}
