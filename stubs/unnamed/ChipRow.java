package unnamed;

// Stands in for Compose material3's DropdownMenu under the name the widget panels give it: while
// expanded, a node with its items composed inside.
public final class ChipRow {
    public static void show(boolean expanded, ContentSlot onDismiss, ModifierChain modifier, long offset, Object scrollState, Object properties, Object shape,
            long containerColor, float elevation, k70 content, Composer composer, int changed, int defaults) {
        if (expanded) {
            LayoutNode.emit((g90) composer, null, modifier, null, null, null, LayoutNode.scoped(content));
        }
    }
}
