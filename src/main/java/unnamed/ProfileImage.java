package unnamed;

/**
 * The account's avatar on the drawer's account card: the first commit holds no body for it; it
 * shows nothing.
 */
public final class ProfileImage {
    /**
     * Nothing is emitted into the composition; the parameters only match the caller's signature.
     */
    public static void show(SettingsState user, Object avatar, Object modifier, Composer composer, int changed) {
    }
}
