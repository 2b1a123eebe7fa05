package unnamed;

// Stands in for Compose's PathNode.LineTo under its shrunk name; nothing is drawn.
public final class s33 {
    public s33(float x, float y) {
    }
}
