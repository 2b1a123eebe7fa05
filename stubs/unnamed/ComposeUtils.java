package unnamed;

// Stands in for Compose's materializeModifier under the name the app code gives it.
public final class ComposeUtils {
    public static final ModifierChain withPadding(Composer composer, ModifierChain modifier) {
        return modifier;
    }
}
