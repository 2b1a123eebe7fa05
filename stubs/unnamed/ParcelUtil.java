package unnamed;

// GEN: named by MediaControllerCallbackStub; members only.
public class ParcelUtil {

    public static <T> T readOptional(Object p0, Object p1) {
        return null;
    }
}
