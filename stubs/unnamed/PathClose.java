package unnamed;

// Stands in for Compose's PathNode.Close under the name the bookshelf gives it.
public final class PathClose {
    public static final PathClose INSTANCE = new PathClose();
}
