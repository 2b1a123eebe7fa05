package unnamed;

// Stand-in for a media3 internal under the name AudioTrackUtils gives it; members only.
public class ApiHelpers {

    public static boolean isUnset(Object p0) {
        return false;
    }
}
