package unnamed;

/**
 * Placeholder until a caller of ScopedInvoker is in the build: the settings action panel that its
 * kind 1 composes (missing from the first commit); it composes nothing.
 */
public final class ComposeSupport {
    public static void actionsPanel(PrayerSettingsActions actions, ContentSlot callback, g90 composer, int changed) {
    }
}
