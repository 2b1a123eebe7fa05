package unnamed;

// Stands in for a Compose Arrangement internal that ContextHelper names: members only, nothing is measured.
public final class ArrangementUtils {
    public static void placeItems(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
    }
}
