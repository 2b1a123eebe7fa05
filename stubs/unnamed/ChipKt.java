package unnamed;

// Stands in for Compose material3's FilterChip under the name the widget panels give it: a node
// with its selection, its click handler and its label composed inside.
public final class ChipKt {
    public static void filterChip(boolean selected, ContentSlot onClick, k70 label, Object modifier, boolean enabled, Object leadingIcon, Object colors,
            Object border, Object shape, Composer composer, int changed, int changed1, int defaults) {
        LayoutNode.emit((g90) composer, null, modifier, onClick, null, Boolean.valueOf(selected), label);
    }
}
