package unnamed;

// Stands in for Compose's PathNode.LineTo under the name the app code gives it; nothing is drawn.
public final class LineTo {
    public LineTo(float x, float y) {
    }
}
