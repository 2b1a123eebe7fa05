package unnamed;

// Stands in for Compose's materializeModifier under the name ContentLayouts gives it.
public final class ComposerExtensionsKt {
    public static Modifier materializeModifier(UiComposer composer, Modifier modifier) {
        return ComposeUtils.materializeModifier(composer, modifier);
    }
}
