package unnamed;

// Stands in for a library type that only AssetDataProvider's other kinds name: members only, no behaviour.
public final class ArrangementMath {
    public static void placeSpaceBetween(int total, int[] sizes, int[] outPositions, boolean reverse) {
    }

    public static void placeCenter(int total, int[] sizes, int[] outPositions, boolean reverse) {
    }
}
