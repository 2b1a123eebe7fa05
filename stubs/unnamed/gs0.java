package unnamed;

// Stands in for a shrunk Compose Dp-like default that ServiceFactory makes; members only.
public final class gs0 {
    public gs0(float value) {
    }
    public float a;

    public static int a(float first, float second) {
        return Float.compare(first, second);
    }

    public static boolean b(float first, float second) {
        return false;
    }

    public static String c(float value) {
        return null;
    }
}
