package unnamed;

// Stands in for Compose's PathNode under the name the bookshelf gives it; paths are not drawn.
public final class PathLineTo {
    public PathLineTo(float x, float y) {
    }
}
