package unnamed;

// Stands in for Compose material3's Checkbox under the name the hatim's cüz row gives it: a node
// with its state and its change handler; and for foundation's BoxScope.align under the name
// ContentLayouts gives it, members only.
public final class ComponentUtils {
    public static final void checkbox(boolean checked, ValueCallback2 onCheckedChange, ModifierChain modifier, boolean enabled, Object colors,
            Composer composer, int changed) {
        LayoutNode.emit((g90) composer, null, modifier, null, onCheckedChange, Boolean.valueOf(checked), null);
    }

    /**
     * Null, unlike BoxScope.align, which returns a modifier.
     */
    public static ModifierChain alignInBox(HorizontalAlignment alignment) {
        return null;
    }
}
