package unnamed;

/**
 * The notification settings' per-vakit checkbox (kind 0), in PrayerNotificationScreen branch 1, which nothing in the build composes yet (issue 10): it does nothing.
 */
public final class ToggleCallback implements ClickAction {
    public final PrayerSettingsActions actions;
    public final String label;
    public final int kind;

    public ToggleCallback(PrayerSettingsActions actions, String label, int kind) {
        this.actions = actions;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
