package unnamed;

// Stands in for Compose material3's TextButton and rememberComposableLambda under the names the
// app code gives them.
public final class Composables {
    public static final k70 lambdaOf(int key, Object block, Composer composer) {
        return r04.X(key, block, (g90) composer);
    }

    // A button node with its click handler, its content inside.
    public static final void textButton(ContentSlot onClick, ModifierChain modifier, boolean enabled, Object shape, Object colors, k70 content, Composer composer, int changed, int defaults) {
        LayoutNode.emit((g90) composer, null, modifier, onClick, null, null, content);
    }
}
