package unnamed;

// Stands in for Compose's LaunchedEffect, DisposableEffect and rememberCoroutineScope under the
// name ComposeLambda gives them, members only: no effect runs.
public final class Effects {
    public static final void launchedEffect(Composer composer, SuspendBlock block, Object key) {
    }

    public static final EffectScope rememberScope(Composer composer) {
        return new EffectScope();
    }

    public static final void disposableEffect(PressSource key, ClickAction effect, Composer composer) {
    }
}
