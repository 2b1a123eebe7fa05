package unnamed;

/**
 * Placeholder until the drawer's account card (WidgetSettingsContent kind 1) is joined to the
 * drawer: the account's avatar; it shows nothing.
 */
public final class ProfileImage {
    public static void show(SettingsState user, Object avatar, Object modifier, Composer composer, int changed) {
    }
}
