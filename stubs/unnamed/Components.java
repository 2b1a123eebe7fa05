package unnamed;

// Stands in for Compose's BorderStroke, rememberComposableLambda and material3's FilterChip under
// the names the app code gives them: a chip is a node with its click handler (none while
// disabled) and its label inside.
public final class Components {
    public static <T> T borderStroke(float width, long color) {
        return null;
    }

    public static final k70 composableLambda(int key, Object block, Composer composer) {
        return r04.X(key, block, (g90) composer);
    }

    public static final void toggleChip(ContentSlot onClick, ModifierChain modifier, boolean enabled, Object shape, Object colors, k70 content, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        LayoutNode.emit((g90) composer, null, modifier, on ? onClick : null, null, on ? null : "disabled", ButtonComponents.rowContent(content));
    }
}
