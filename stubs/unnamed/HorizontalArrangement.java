package unnamed;

// Stands in for Compose's Arrangement.Horizontal under the name the app code gives it; nothing is
// measured (ReferentialPolicy's centred kind places its children).
public interface HorizontalArrangement {
    default void arrangeHorizontally(ScreenDensity density, int totalSize, int[] sizes, FlowDirection direction, int[] outPositions) {
    }
}
