package unnamed;

// Stand-in for a library internal under the name TaskRunnable3 gives it; members only.
public class WorkForegroundRunnable {

    public static <T> T a(Object p0, Object p1) {
        return null;
    }
}
