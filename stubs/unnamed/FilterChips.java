package unnamed;

// Stands in for Compose material3's FilterChip under another name the app code gives it: a node
// with the chip's selection and click handler, its label inside.
public final class FilterChips {
    /**
     * Ignores enabled, the leading icon, colours, elevation and border.
     */
    public static final void chip(boolean selected, ContentSlot onClick, k70 label, ModifierChain modifier, boolean enabled, Object leadingIcon,
            ChipPalette colors, Object elevation, Object border, Composer composer, int changed, int changed1, int defaults) {
        LayoutNode.emit((g90) composer, null, modifier, onClick, null, Boolean.valueOf(selected), label);
    }
}
