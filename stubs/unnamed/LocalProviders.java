package unnamed;

// Stands in for Compose's CompositionLocalProvider under the name ComposeLambda2 gives it.
public final class LocalProviders {
    public static final void provide(xd3 value, k70 content, UiComposer composer, int changed) {
        f9.g(new xd3[]{value}, content, (g90) composer, changed);
    }
}
