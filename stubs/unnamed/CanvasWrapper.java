package unnamed;

// Stands in for a Compose internal that CanvasUtils names; members only.
public class CanvasWrapper extends CanvasSource {
    public android.graphics.Canvas canvas;
}
