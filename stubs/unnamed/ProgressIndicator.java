package unnamed;

// Stands in for Compose material3's CircularProgressIndicator under the name the app code gives
// it: a node marked "loading".
public final class ProgressIndicator {
    public static final void circular(ModifierChain modifier, long color, float strokeWidth, long trackColor, int cap, float gap, UiComposer composer, int changed, int defaults) {
        LayoutNode.emit((g90) composer, null, modifier, null, null, "loading", null);
    }
}
