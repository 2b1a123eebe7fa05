package unnamed;

// Stands in for Compose's GraphicsLayer under the name ReferentialPolicy gives it, members only.
public class DrawLayer {
    public long size;

    public void draw(CanvasAdapter canvas, Object parentLayer) {
    }
}
