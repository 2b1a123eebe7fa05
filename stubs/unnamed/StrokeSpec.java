package unnamed;

// Stands in for a Compose BorderStroke that ContextHelper names: members only, nothing is drawn.
public class StrokeSpec {
    public final float width;
    public final PaintBrush brush;

    public StrokeSpec(float width, PaintBrush brush) {
        this.width = width;
        this.brush = brush;
    }
}
