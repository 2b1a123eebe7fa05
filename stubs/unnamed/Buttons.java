package unnamed;

// Stands in for Compose material3's TextButton under the name the sign-out button gives it.
public final class Buttons {
    /**
     * Every overload ignores enabled, shape, colours, elevation, border and padding and always
     * hands the click on, whereas material3 takes no clicks when enabled is false.
     */
    public static final void button(ContentSlot onClick, ModifierChain modifier, boolean enabled, Object shape, Object colors, Object contentPadding, k70 content, UiComposer composer, int changed, int defaults) {
        LayoutNode.emit((g90) composer, null, modifier, onClick, null, null, ButtonComponents.rowContent(content));
    }

    public static final void outlinedButton(ContentSlot onClick, ModifierChain modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, k70 content, UiComposer composer, int changed, int defaults) {
        LayoutNode.emit((g90) composer, null, modifier, onClick, null, null, ButtonComponents.rowContent(content));
    }

    public static final void OutlinedButton(ContentSlot onClick, ModifierChain modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, k70 content, Composer composer, int changed, int defaults) {
        LayoutNode.emit((g90) composer, null, modifier, onClick, null, null, ButtonComponents.rowContent(content));
    }

    public static final void textButton(ContentSlot onClick, ModifierChain modifier, boolean enabled, Object shape, Object colors, Object contentPadding, k70 content, UiComposer composer, int changed, int defaults) {
        LayoutNode.emit((g90) composer, null, modifier, onClick, null, null, ButtonComponents.rowContent(content));
    }

    public static final void button(ContentSlot onClick, ModifierChain modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, k70 content, UiComposer composer, int changed, int defaults) {
        LayoutNode.emit((g90) composer, null, modifier, onClick, null, null, ButtonComponents.rowContent(content));
    }

    // material3's Button under the name the Quran index gives it.
    public static final void button(ContentSlot onClick, ModifierChain modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, k70 content, Composer composer, int changed, int defaults) {
        LayoutNode.emit((g90) composer, null, modifier, onClick, null, null, ButtonComponents.rowContent(content));
    }
    // material3's Button under the name the source dialog gives it: a node with its click and label.
    public static final void filledButton(ContentSlot onClick, ModifierChain modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, k70 content, Composer composer, int changed, int defaults) {
        // Unlike the other overloads here, hands the content on as given rather than through
        // rowContent, so the content is not given the row scope first.
        LayoutNode.emit((g90) composer, null, modifier, onClick, null, null, content);
    }
}
