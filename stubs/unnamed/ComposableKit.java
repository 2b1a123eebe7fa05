package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for Compose's composableLambda and material3's IconButton under the name the bookshelf
// gives them.
public final class ComposableKit {
    public static final ComposableBlock composableLambda(int key, Object block, UiComposer composer) {
        return new ComposableBlock(block, true, key);
    }

    /**
     * Keeps onClick when disabled, unlike IconButton.
     */
    public static final void iconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, ComposableBlock content,
            UiComposer composer, int changed, int defaults) {
        LayoutNode.emit((g90) composer, null, modifier, onClick, null, null, content);
    }
}
