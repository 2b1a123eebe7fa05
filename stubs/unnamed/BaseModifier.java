package unnamed;

// Stands in for Compose UI's Modifier companion under the name the app code gives it.
public final class BaseModifier extends ClickModifier {
    public static final BaseModifier INSTANCE = new BaseModifier();

    public BaseModifier() {
        super(null);
    }
    public static final BaseModifier instance = INSTANCE;
}
