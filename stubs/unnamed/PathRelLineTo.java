package unnamed;

// Stands in for Compose's PathNode under the name the bookshelf gives it; paths are not drawn.
public final class PathRelLineTo {
    public PathRelLineTo(float dx, float dy) {
    }
}
