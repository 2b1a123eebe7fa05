package unnamed;

// Stands in for Compose's default path fill type under the name the app code gives it.
public final class PathDefaults {
    public static final int fillType = 0;

    public static final int fill = 0;
}
