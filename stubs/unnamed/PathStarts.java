package unnamed;

// Stands in for Compose's PathBuilder started with moveTo under the name ComposableDispatcher
// gives it.
public final class PathStarts {
    public static final PathData startAt(float x, float y) {
        PathData path = new PathData(21);
        path.moveTo(x, y);
        return path;
    }
}
