package unnamed;

// Stand-in for a library internal under the name SessionCommandTask gives it; members only.
public class Logs {

    public static <T> T warn(Object p0, Object p1) {
        return null;
    }

    public static <T> T warnWithError(Object p0, Object p1, Object p2) {
        return null;
    }
}
