package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Content of the routes that take the view model and the drawer: kind 0 imsakiye, 1 tesbihat.
 */
public final class ViewModelRoutes implements Function4 {
    public final PrayerSettingsActions actions;
    public final CoroutineScope scope;
    public final PageState drawerState;
    public final int kind;

    public ViewModelRoutes(PrayerSettingsActions actions, CoroutineScope scope, PageState drawerState, int kind) {
        this.actions = actions;
        this.scope = scope;
        this.drawerState = drawerState;
        this.kind = kind;
    }

    /**
     * A new PrayerNotifyLambda is made on every call, with kind passed through. The drawer state
     * must also be a PrayerCallback, or the cast fails.
     */
    @Override
    public final Object c(Object animatedScope, Object entry, Object composer, Object changed) {
        // The route bodies are PrayerNotifyLambda's, with the drawer as its menu callback.
        return new PrayerNotifyLambda(this.actions, this.scope, (PrayerCallback) this.drawerState, this.kind).c(animatedScope, entry, composer, changed);
    }
}
