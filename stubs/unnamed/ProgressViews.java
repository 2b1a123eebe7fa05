package unnamed;

// Stands in for material3's CircularProgressIndicator under the name ComposeLambda2 gives it: a
// node.
public final class ProgressViews {
    public static final void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            UiComposer composer, int changed, int defaults) {
        LayoutNode.emit((g90) composer, null, modifier, null, null, null, null);
    }
}
