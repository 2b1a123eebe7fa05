package unnamed;

// Stands in for Compose material3's FilterChip under the name the app code gives it: a node with
// its selection, its click handler and its label composed inside.
public final class OptionChip {
    public static void render(boolean selected, ContentSlot onClick, k70 label, Object modifier, boolean enabled, Object leadingIcon,
            SelectionColors colors, Object border, Object shape, Composer composer, int changed, int changed1, int defaults) {
        // Drops enabled, colours, icon, border and shape; FilterChip applies them.
        LayoutNode.emit((g90) composer, null, modifier, onClick, null, Boolean.valueOf(selected), label);
    }
}
