package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for Compose's rememberComposableLambda and material3's IconButton under the names
// ComposeLambda2 gives them: the button is a node with its click handler and its content.
public final class ComposeCalls {
    public static final k70 rememberLambda(int key, Object block, UiComposer composer) {
        return r04.X(key, block, (g90) composer);
    }

    /**
     * Keeps onClick when disabled, unlike IconButton.
     */
    public static final void iconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, k70 content,
            UiComposer composer, int changed, int defaults) {
        LayoutNode.emit((g90) composer, null, modifier, onClick, null, null, content);
    }
}
