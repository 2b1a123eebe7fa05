package unnamed;

// Stand-in for a media3 internal under the name MediaDrmErrors gives it; members only.
public class PlaybackUtil {

    public static <T> T parseCode(Object p0) {
        return null;
    }

    public static <T> T toIntCode(Object p0) {
        return null;
    }
}
