package unnamed;

// Stands in for Compose's Modifier companion (the empty modifier) under another name the app code
// gives it.
public final class ColorSpec extends ClickModifier {
    public static final ColorSpec INSTANCE = new ColorSpec();
    public static final ColorSpec DEFAULT = INSTANCE;
    public static final ColorSpec EMPTY = INSTANCE;

    private ColorSpec() {
        super(null);
    }

    public ColorSpec(long color) {
        super(null);
    }
}
