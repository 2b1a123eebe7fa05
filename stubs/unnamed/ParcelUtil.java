package unnamed;

// Stand-in for a media3 internal under the name MediaControllerCallbackStub gives it; members only.
public class ParcelUtil {

    public static <T> T readOptional(Object p0, Object p1) {
        return null;
    }
}
