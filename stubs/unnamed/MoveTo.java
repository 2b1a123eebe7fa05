package unnamed;

// Stands in for Compose's PathNode.MoveTo under the name the app code gives it; nothing is drawn.
public final class MoveTo {
    public MoveTo(float x, float y) {
    }
}
