package unnamed;

// Stands in for a Compose internal that OverscrollEffects names; members only.
public class PackedSize {
    public static boolean areEqual(long p0, long p1) {
        // Always false, even for equal values; Compose's Size compares the packed values.
        return false;
    }
    public long packedValue;
}
