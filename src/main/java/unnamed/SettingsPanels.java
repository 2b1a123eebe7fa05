package unnamed;

/**
 * Placeholder until a caller of ScopedInvoker is in the build: the settings action section that its
 * last kind composes (missing from the first commit); it composes nothing.
 */
public final class SettingsPanels {
    /**
     * Emits nothing, so the section takes no space and the callback is never called.
     */
    public static void actionsSection(PrayerSettingsActions actions, ContentSlot callback, g90 composer, int changed) {
    }
}
