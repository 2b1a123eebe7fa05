package unnamed;

// Stands in for Compose's Canvas under the name Painter gives it; members only.
public interface DrawCanvas {
    void saveLayer(Bounds bounds, LayerPaint paint);

    void restore();
}
