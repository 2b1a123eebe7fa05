package unnamed;

// Stands in for Compose material3's IconButton, HorizontalDivider, BorderStroke and
// rememberComposableLambda under the names the place picker gives them.
public final class Widgets {
    public static final k70 composableLambda(int key, Object block, UiComposer composer) {
        return r04.X(key, block, (g90) composer);
    }

    public static final void iconButton(ContentSlot onClick, ModifierChain modifier, boolean enabled, Object colors, Object interactionSource, k70 content, UiComposer composer, int changed, int defaults) {
        // enabled, colors and interactionSource are not passed on.
        LayoutNode.emit((g90) composer, null, modifier, onClick, null, null, content);
    }

    public static <T> T borderStroke(float width, long color) {
        return null;
    }

    public static final void divider(ModifierChain modifier, float thickness, long color, UiComposer composer, int changed, int defaults) {
    }
}
