package unnamed;

// Stands in for Compose's PathNode.RelativeLineTo under its shrunk name; nothing is drawn.
public final class a43 {
    public a43(float dx, float dy) {
    }
}
