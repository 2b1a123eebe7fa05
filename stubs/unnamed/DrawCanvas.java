package unnamed;

// Stands in for Compose's Canvas under the name Painter gives it; members only.
public interface DrawCanvas {
    void saveLayer(Bounds bounds, LayerPaint paint);

    void restore();

    // Members only, for VectorGroup's draw.
    default void save() {
    }

    default void concat(float[] matrix) {
    }

    default void clipPath(PathData path) {
    }
}
