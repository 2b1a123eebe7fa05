package unnamed;

// Stands in for Compose's modifier helpers under the name the app code gives them (then, the
// window insets padding); nothing is measured.
public final class ModifierUtils {
    public static final ModifierChain wrap(ModifierChain modifier, ModifierChain other, boolean unused) {
        return modifier;
    }

    public static final ModifierChain paddingOf(Composer composer) {
        return ModifierFactory.INSTANCE;
    }

    public static <T> T materialize(Composer composer, Object modifier) {
        return (T) modifier;
    }
}
