package unnamed;

// Stands in for Compose's PathNode.Close under the name the app code gives it.
public final class PathEnd {
    public static final PathEnd close = new PathEnd();
}
