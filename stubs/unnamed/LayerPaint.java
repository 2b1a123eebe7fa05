package unnamed;

// Stands in for Compose's Paint that Painter's offscreen layer uses; members only.
public class LayerPaint {
    public void setAlpha(float alpha) {
    }

    public void setColorFilter(ColorFilter colorFilter) {
    }
}
