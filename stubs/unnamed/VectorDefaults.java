package unnamed;

// Stands in for Compose's default path fill type under another name the app code gives it.
public final class VectorDefaults {
    public static final int defaultFillType = 0;

    public static final int fillType = defaultFillType;
}
