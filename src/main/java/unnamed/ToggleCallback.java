package unnamed;

import kotlin.Unit;

/**
 * The widget panel's content switch (kind 1): shows or hides one kind of text, by its label. Kind
 * 0 is the notification settings' per-vakit checkbox (PrayerNotificationScreen branch 1): it
 * stores the vakit's notify_ key and sets the alarms again, as the select-all checkbox does.
 */
public final class ToggleCallback implements ValueCallback2 {
    public final PrayerSettingsActions actions;
    public final String label;
    public final int kind;

    public ToggleCallback(PrayerSettingsActions actions, String label, int kind) {
        this.actions = actions;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        // Kind 1 casts the checked value to Boolean; a kind other than 0 or 1 does nothing.
        if (this.kind == 1) {
            this.actions.setContentShown(this.label, (Boolean) checked);
        } else if (this.kind == 0) {
            // The rows' labels in order, and PreferenceSchema's names of their notify_ keys.
            int row = java.util.Arrays.asList("\u0130msak", "G\u00fcne\u015f", "\u00d6\u011fle", "\u0130kindi", "Ak\u015fam", "Yats\u0131", "Kerahat").indexOf(this.label);
            String key = new String[]{"imsak", "sunrise", "dhuhr", "asr", "maghrib", "isha", "kerahat"}[row];
            b94[] flags = {this.actions.imsakNotify, this.actions.gunesNotify, this.actions.ogleNotify, this.actions.ikindiNotify,
                    this.actions.aksamNotify, this.actions.yatsiNotify, this.actions.kerahatNotify};
            // The shown checkbox changes first, then the stored key.
            flags[row].updateState(null, checked);
            this.actions.prefs.edit().putBoolean("notify_" + key, (Boolean) checked).apply();
            // Alarms are set again only once prayer times have loaded; otherwise only the flag is
            // stored.
            if (this.actions.uiState.getValue() instanceof PrayerSuccess) {
                this.actions.scheduleNotifications(((PrayerSuccess) this.actions.uiState.getValue()).prayerData);
            }
        }
        return Unit.INSTANCE;
    }
}
