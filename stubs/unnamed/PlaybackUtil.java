package unnamed;

// GEN: named by MediaDrmErrors; members only.
public class PlaybackUtil {

    public static <T> T parseCode(Object p0) {
        return null;
    }

    public static <T> T toIntCode(Object p0) {
        return null;
    }
}
