package unnamed;

import kotlin.Unit;

/**
 * The women's special mode switch (kind 3): the same change as NotificationSettingsHandler's kind 3.
 */
public final class WomenSpecialSwitch implements ub1 {
    public final PrayerSettingsActions actions;
    public final int kind;

    public WomenSpecialSwitch(PrayerSettingsActions actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object enabled) {
        // A new handler is built on each change and enabled passes through, so both switches
        // follow one rule.
        new NotificationSettingsHandler(this.actions, 3).invoke(enabled);
        return Unit.INSTANCE;
    }
}
