package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The Quran index's composable singletons (the retry button's label, the search field's icon, the
 * two dialogs' titles and texts), and Compose's DisposableEffect under the name the index gives it:
 * the effect runs once, when its group is first composed. Also, until a caller of ScopedInvoker is in
 * the build, a placeholder for the settings action panel that its kind 1 composes (missing from the
 * first commit); it composes nothing.
 */
public final class ComposeSupport {
    public static final k70 retryContent = new k70(new ComposeContentRenderer(11), false, 1315264930);
    // The search field's leading icon: ComposableDispatcher's kind 19.
    public static Object searchIcon = new k70(new ComposableDispatcher(19), false, 5);
    // The settings dialog's (the always shown chip's) and the tajweed colour guide's titles and
    // texts: ComposableDispatcher's kinds 20-23.
    public static Function2 firstDialogTitle = new k70(new ComposableDispatcher(20), false, 1);
    public static Function2 firstDialogText = new k70(new ComposableDispatcher(21), false, 2);
    public static Function2 secondDialogTitle = new k70(new ComposableDispatcher(22), false, 3);
    public static Function2 secondDialogText = new k70(new ComposableDispatcher(23), false, 4);

    /**
     * The key is never compared, so a new key does not rerun the effect. What gets remembered is
     * the effect's result.
     */
    public static final void disposableEffect(Object key, ValueCallback2 effect, Composer composer) {
        Object result = composer.rememberedValue();
        if (result == a90.a) {
            composer.updateRememberedValue(effect.invoke(key));
        }
    }

    /**
     * Takes the actions, the callback and the composer, but composes nothing.
     */
    public static void actionsPanel(PrayerSettingsActions actions, ContentSlot callback, g90 composer, int changed) {
    }

    // Compose's materializeModifier under the name the theme option row gives it: the stand-in's
    // modifier as it is.
    public static final UiModifier materializeModifier(UiComposer composer, UiModifier modifier) {
        // Returns the same modifier object; nothing is materialized.
        return modifier;
    }
    // Compose's Updater.set, the key hash and node hook setters, and Icons.Filled.Menu under the
    // names ComposableDispatcher gives them (the icon stand-in is its name).
    public static final void updateNode(UiComposer composer, NodeSetter setter, Object value) {
        ((g90) composer).b(value, setter);
    }

    /**
     * Does nothing: the hash and the setter are ignored.
     */
    public static final void updateKeyHash(UiComposer composer, int hash, NodeSetter setter) {
    }

    /**
     * Does nothing; the hook is never called.
     */
    public static final void applyNodeHook(UiComposer composer, NodeInitializer hook) {
    }

    public static final VectorIcon menuIcon() {
        // Each call builds a new VectorIcon named "Filled.Menu".
        return new VectorIcon("Filled.Menu");
    }
}
