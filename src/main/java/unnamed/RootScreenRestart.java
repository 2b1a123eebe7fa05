/*
 * Called with a composer and flags, re-runs UiHelpers.KvkkConsentScreen with the actions and
 * navigation captured at construction, passing the composer through and ignoring the flags
 * argument.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Recomposes the root screen with the same arguments when its scope restarts.
 */
public final class RootScreenRestart implements Function2 {
    public final PrayerSettingsActions actions;
    public final NavigationCallback navigation;
    public final int changed;

    public RootScreenRestart(PrayerSettingsActions actions, NavigationCallback navigation, int changed) {
        this.actions = actions;
        this.navigation = navigation;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The stored changed value is passed on with its lowest bit set, whatever it held.
        UiHelpers.KvkkConsentScreen(this.actions, this.navigation, (g90) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
