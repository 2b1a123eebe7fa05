package unnamed;

// Stands in for Compose material3's Switch under the name the widget panels give it: a node with
// its state and its change handler.
public final class SwitchKt {
    public static void switchControl(boolean checked, ValueCallback2 onCheckedChange, Object modifier, boolean enabled, Object colors, Composer composer, int changed) {
        LayoutNode.emit((g90) composer, null, modifier, null, onCheckedChange, Boolean.valueOf(checked), null);
    }
}
