package unnamed;

// Stands in for Compose's default path fill type under another name the app code gives it.
public final class PathFillTypes {
    public static final int defaultFill = 0;

    public static final int pathFillType = 0;
}
