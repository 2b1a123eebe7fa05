package unnamed;

// Stand-in for a media3 internal under the name MediaControllerCallbackStub gives it; members only.
public class ParcelUtil {

    public static <T> T readOptional(Object p0, Object p1) {
        return null;
    }

    public static <T> T checkFullyRead(android.os.Parcel p0) {
        return null;
    }

    public static <T> T readTyped(android.os.Parcel p0) {
        return null;
    }
}
