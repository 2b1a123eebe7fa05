package unnamed;

// Stands in for Compose's BorderStroke and composableLambda under the names the outlined card gives
// them.
public final class ComposeUtil {
    public static final BorderSpec border(float width, long color) {
        return WorkTaskUtils.border(width, color);
    }

    public static final k70 composableLambda(int key, Object block, Composer composer) {
        return r04.X(key, block, (g90) composer);
    }
}
