package unnamed;

// Stand-in for a library helper that SingleResumeContinuation names, members only.
public final class CheckUtils {
    public static Object resumeWith(Object p0, Object p1) { return null; }

    public static <T> T checkState(Object p0, boolean p1) {
        return null;
    }
}
