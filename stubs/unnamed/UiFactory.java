package unnamed;

// Stands in for Compose's BorderStroke and rememberComposableLambda under the names the Quran lists
// give them.
public final class UiFactory {
    public static final Border border(float width, long color) {
        // The color is dropped here, while Compose's BorderStroke paints its border with it.
        return new Border(width, null);
    }

    public static final k70 composableLambda(int key, Object block, UiComposer composer) {
        return r04.X(key, block, (g90) composer);
    }
}
