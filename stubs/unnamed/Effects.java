package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

// Stands in for Compose's rememberCoroutineScope and LaunchedEffect under the name the bookshelf
// gives them: a launch runs at once on the calling thread.
public final class Effects {
    // material3's motion scheme's fast effects and fast spatial specs, as keys.
    public static final Effects FastEffects = new Effects();
    public static final Effects FastSpatial = new Effects();

    public static final CoroutineScopeRef rememberCoroutineScope(UiComposer composer) {
        return () -> kotlinx.coroutines.Dispatchers.getUnconfined();
    }

    // LaunchedEffect: runs the block when the key changes (at once, not in a coroutine).
    public static final void launchedEffect(UiComposer composer, Function2 block, Object key) {
        if (composer.changed(key)) {
            block.invoke(null, null);
        }
    }

    public static final void launchedEffect2(Object key1, Object key2, Function2 block, UiComposer composer) {
        if (composer.changed(key1) | composer.changed(key2)) {
            block.invoke(null, null);
        }
    }

    /**
     * Never runs the block, unlike Compose's LaunchedEffect.
     */
    public static final void launchedEffect(UiComposer composer, SuspendBlock block, Object key) {
    }

    public static final EffectScope rememberScope(UiComposer composer) {
        return new EffectScope();
    }

    /**
     * Never runs the effect, unlike Compose's DisposableEffect.
     */
    public static final void disposableEffect(PressSource key, Function1 effect, UiComposer composer) {
    }

    // DisposableEffect on the view's insets holder, members only.
    public static final void runEffect(ViewStore key, ValueCallback2 effect, Composer composer) {
    }
}
