package unnamed;

// Stands in for Compose material3's Surface under the name SettingsScreenContent gives it: a node
// with its modifier (a click handler, when given), its content inside.
public final class SurfaceKt {
    public static final void surface(Modifier modifier, Shape shape, long color, long contentColor, float elevation, BorderStroke border, Object content,
            Composer composer, int changed, int defaults) {
        LayoutNode.emit((g90) composer, null, modifier, null, null, null, content);
    }
}
