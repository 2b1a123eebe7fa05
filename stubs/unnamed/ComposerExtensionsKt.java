package unnamed;

// Stands in for Compose's materializeModifier under the name the hatim's cüz row gives it: the
// modifier as it is.
public final class ComposerExtensionsKt {
    public static final Modifier materializeModifier(Composer composer, Modifier modifier) {
        return modifier;
    }
}
