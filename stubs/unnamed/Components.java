package unnamed;

// Stands in for Compose's composableLambda, material3's IconButton and HorizontalDivider under
// the name the widget panels give them.
public final class Components {
    public static k70 composableLambda(int key, Object block, Composer composer) {
        return r04.X(key, block, (g90) composer);
    }

    public static void iconButton(ContentSlot onClick, ModifierChain modifier, boolean enabled, Object colors, Object interactionSource, k70 content, Composer composer, int changed, int defaults) {
        LayoutNode.emit((g90) composer, null, modifier, onClick, null, null, content);
    }

    /**
     * Emits nothing here, unlike material3's HorizontalDivider, which draws a line of the given
     * thickness and color.
     */
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
    }

    public static <T> T borderStroke(float width, long color) {
        return null;
    }

    public static final void toggleChip(ContentSlot onClick, ModifierChain modifier, boolean enabled, Object shape, Object colors, k70 content, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        LayoutNode.emit((g90) composer, null, modifier, on ? onClick : null, null, on ? null : "disabled", content);
    }
}
