package unnamed;

/**
 * The widget panel's content switch (kind 1): shows or hides one kind of text, by its label. Kind
 * 0 is the notification settings' per-vakit checkbox, in PrayerNotificationScreen branch 1, which
 * nothing in the build composes yet (issue 10): it does nothing.
 */
public final class ToggleCallback implements ValueCallback2, ClickAction {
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
        if (this.kind == 1) {
            this.actions.setContentShown(this.label, (Boolean) checked);
        }
        return Unit.INSTANCE;
    }
}
