package unnamed;

// Stands in for Compose's BorderStroke and rememberComposableLambda under the name the imsakiye
// card gives them.
public final class BorderKt {
    public static final Brush f(float width, long color) {
        return new Brush();
    }

    public static final k70 X(int key, Object block, UiComposer composer) {
        return r04.X(key, block, (g90) composer);
    }
}
