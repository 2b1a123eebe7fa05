package unnamed;

// Stands in for Compose's Arrangement.Vertical under the name ComposeLambda and ComposeLambda2
// give it (AssetDataProvider, a VerticalArranger, is one).
public interface VerticalArrangement {
    /**
     * Leaves outPositions untouched, where Compose's arrangements fill it.
     */
    default void arrangeVertically(int totalSize, ScreenDensity density, int[] sizes, int[] outPositions) {
    }
}
