package unnamed;

// Stands in for Compose's PathFillType under the name the bookshelf gives it.
public final class PathFill {
    public static final int DEFAULT_TYPE = 0;
}
