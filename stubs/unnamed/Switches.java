package unnamed;

// Stands in for Compose material3's Switch under the name SettingsScreenContent gives it: a node
// holding its value and its change handler.
public final class Switches {
    public static final void toggle(boolean checked, ValueCallback2 onCheckedChange, Object modifier, boolean enabled, Object colors, Composer composer,
            int changed, int defaults) {
        LayoutNode.emit((g90) composer, null, modifier, null, onCheckedChange, checked, null);
    }
}
