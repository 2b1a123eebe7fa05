package unnamed;

/**
 * Placeholder until the imsakiye screen's batch: the imsakiye route's screen.
 */
public final class PrayerComposablesKt {
    public static void prayerPanel(PrayerSettingsActions actions, ContentSlot onMenu, Composer composer, int changed) {
    }
}
