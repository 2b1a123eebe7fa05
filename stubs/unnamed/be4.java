package unnamed;

// Stands in for Compose material3's Switch (a) under its shrunk name: a node with its checked
// state and change handler.
public final class be4 {
    public static final void a(boolean checked, ub1 onCheckedChange, in2 modifier, boolean enabled, Object colors, g90 composer, int changed, int defaults) {
        LayoutNode.emit(composer, null, modifier, null, onCheckedChange, Boolean.valueOf(checked), null);
    }
}
