package unnamed;

// GEN: named by AudioTrackUtils; members only.
public class ApiHelpers {

    public static <T> T isUnset(Object p0) {
        return null;
    }
}
