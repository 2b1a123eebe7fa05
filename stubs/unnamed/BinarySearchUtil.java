package unnamed;

// Stand-in for a library helper that DispatchingExecutor names, members only.
public final class BinarySearchUtil {
    public static Object postOrRun(Object p0, Runnable p1) { return null; }

    public static boolean areEqual(Object p0, Object p1) {
        return java.util.Objects.equals(p0, p1);
    }

    public static float clamp(float p0, float p1, float p2) {
        return 0;
    }

    public static <T> T d(Object p0, long p1, boolean p2) {
        return null;
    }

    public static <T> T equal(Object p0, Object p1) {
        return null;
    }

    public static <T> T inferContentType(Object p0, Object p1) {
        return null;
    }

    public static <T> T usToMs(long p0) {
        return null;
    }

    public static int SDK_INT;

    public static int sdkVersion;

    // Kotlin's emptyMap() under the name Parameters gives it.
    public static final java.util.Map EMPTY_MAP = kotlin.collections.MapsKt.emptyMap();
}
