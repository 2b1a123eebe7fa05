package unnamed;

// Stands in for Compose's default path fill type under other names the app code gives it.
public final class VectorDefaults {
    public static final int defaultFillType = 0;

    public static final int DEFAULT_FILL_TYPE = 0;
    public static final int fillType = 0;

    public static final int DEFAULT_TINT = 0;

    public static final int TINT = 0;
}
