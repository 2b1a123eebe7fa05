package unnamed;

// Stands in for Compose's Modifier companion (the empty modifier) under the name the app code
// gives it.
public final class ModifierFactory extends UiModifier {
    public static final ModifierFactory INSTANCE = new ModifierFactory();

    private ModifierFactory() {
        super();
    }
    public static final ModifierChain fillMaxWidth(ModifierChain modifier, float fraction) {
        return modifier;
    }
}
