package unnamed;

// Stands in for Compose's materializeModifier under the name the login sheet gives it.
public final class Modifiers {
    public static final ModifierChain materialize(Composer composer, ModifierChain modifier) {
        return modifier;
    }

    public static final Modifier padding(ModifierChain modifier, float padding) {
        return modifier;
    }
}
