package unnamed;

import kotlin.Unit;

/**
 * PrayerScreenContent kind 5's chip callback (kind 0); nothing in the build composes that kind, so it does nothing.
 */
public final class SettingsCallback implements ContentSlot {
    public final SettingsStore store;
    public final int kind;

    public SettingsCallback(SettingsStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Returns Unit with no side effect, whatever store or kind it was built with.
        return Unit.INSTANCE;
    }
}
