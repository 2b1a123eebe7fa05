package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The notification settings' select-all checkbox: NotificationSettingsHandler's kind of the same
 * number (2, every vakit on or off) under the name the settings body gives it.
 */
public final class ToggleAllCallback implements Function1 {
    public final PrayerSettingsActions actions;
    public final int kind;

    public ToggleAllCallback(PrayerSettingsActions actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    /**
     * A new handler per call with the same actions and kind, so this behaves exactly like
     * NotificationSettingsHandler of that kind.
     */
    @Override
    public final Object invoke(Object value) {
        return new NotificationSettingsHandler(this.actions, this.kind).invoke(value);
    }
}
