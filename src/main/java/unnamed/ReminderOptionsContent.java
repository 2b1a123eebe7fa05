package unnamed;

/**
 * The reminder minute chips of the notification settings (PrayerNotificationScreen branch 1), which nothing in the build composes yet (issue 10): it composes nothing.
 */
public final class ReminderOptionsContent implements kc1 {
    public final AppPalette palette;
    public final PrayerSettingsActions actions;
    public final ValueHolder offset;

    public ReminderOptionsContent(AppPalette palette, PrayerSettingsActions actions, ValueHolder offset) {
        this.palette = palette;
        this.actions = actions;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
