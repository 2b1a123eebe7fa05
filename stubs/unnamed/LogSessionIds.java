package unnamed;

// GEN: named by LogSessionHelper; members only.
public class LogSessionIds {

    public static <T> T isNone(Object p0) {
        return null;
    }
}
