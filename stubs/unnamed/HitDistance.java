package unnamed;

// Stand-in for Compose's packed hit distance helpers, members only.
public final class HitDistance {
    public static float distance(long packed) {
        return 0f;
    }

    public static boolean isInLayer(long packed) {
        return false;
    }

    public static boolean isInExpandedBounds(long packed) {
        return false;
    }
}
