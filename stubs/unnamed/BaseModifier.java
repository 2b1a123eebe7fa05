package unnamed;

// Stands in for Compose's Modifier under the name the button labels give it.
public final class BaseModifier extends ModifierChain {
    public static final BaseModifier instance = new BaseModifier();
    public static final BaseModifier INSTANCE = instance;

    public BaseModifier() {
        super(null);
    }
}
