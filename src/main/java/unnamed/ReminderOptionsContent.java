package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The reminder minute chips of the notification settings (PrayerNotificationScreen branch 1): the
 * chips of PrayerTimesSettingsContent's minute kind, each sharing the row's width.
 */
public final class ReminderOptionsContent implements Function3 {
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
        // offset must be a y84 at runtime, or the cast fails. An empty w61 stands in for the
        // scope, so the caller's scope is not passed on.
        return new PrayerTimesSettingsContent(this.palette, this.actions, (y84) this.offset).invoke(new w61() {
        }, composer, changed);
    }
}
