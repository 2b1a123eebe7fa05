package unnamed;

/**
 * Placeholder until the tesbihat screen's batch: the tesbihat route's screen for the given prayer.
 */
public final class PrayerScreens {
    public static void prayerDetail(PrayerSettingsActions actions, String prayer, ContentSlot onMenu, Composer composer, int changed) {
    }
}
