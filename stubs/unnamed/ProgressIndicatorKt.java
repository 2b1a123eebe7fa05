package unnamed;

// Stands in for Compose material3's CircularProgressIndicator under the name the login sheet
// gives it: a node that says it is busy.
public final class ProgressIndicatorKt {
    public static final void circularProgressIndicator(ModifierChain modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        LayoutNode.emit((g90) composer, null, modifier, null, null, "progress", null);
    }
}
