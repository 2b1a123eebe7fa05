package unnamed;

// Stands in for Compose's Alignment companion under another name the app code gives it.
public final class ContextHelper {
    public static final Object centerVertically = new Object();
    public static final Object top = new Object();
    public static final Object start = new Object();

    // A window bounds calculator under the name AssetDataProvider gives it.
    public static final WindowBoundsCalculator SPACE_BETWEEN = WindowBoundsApi30.INSTANCE;
}
