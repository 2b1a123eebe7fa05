package unnamed;

// Stand-in for a library internal under the name TaskRunnable3 gives it; members only.
public class DebugLog {

    public static <T> T log(int p0, Object p1, Object p2) {
        return null;
    }
}
