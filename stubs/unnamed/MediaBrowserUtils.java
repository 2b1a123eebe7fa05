package unnamed;

// GEN: named by MediaBrowserCallback; members only.
public class MediaBrowserUtils {

    public static <T> T prepare(Object p0) {
        return null;
    }
}
