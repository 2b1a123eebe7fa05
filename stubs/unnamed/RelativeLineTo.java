package unnamed;

// Stands in for Compose's PathNode.RelativeLineTo under the name the app code gives it; nothing
// is drawn.
public final class RelativeLineTo {
    public RelativeLineTo(float dx, float dy) {
    }
}
