package unnamed;

// Stand-in for a media3 internal under the name LogSessionHelper gives it; members only.
public class LogSessionIds {

    public static boolean isNone(Object p0) {
        return false;
    }
}
