package unnamed;

// Stands in for Compose's materializeModifier under another name the app code gives it.
public final class ModifierHelper {
    public static final ModifierChain materialize(Composer composer, ModifierChain modifier) {
        return modifier;
    }
}
