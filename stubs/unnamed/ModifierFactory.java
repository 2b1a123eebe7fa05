package unnamed;

// Stands in for Compose's Modifier companion (the empty modifier) under the name the app code
// gives it.
public final class ModifierFactory extends ClickModifier {
    public static final ModifierFactory INSTANCE = new ModifierFactory();

    private ModifierFactory() {
        super(null);
    }
    public static final ModifierChain fillMaxWidth(ModifierChain modifier, float fraction) {
        return modifier;
    }
}
