package unnamed;

/**
 * Placeholder until the drawer's account card (WidgetSettingsContent kind 1) is joined to the
 * drawer: the signed-in user's account, its name and address.
 */
public abstract class SettingsEntry implements SettingsState {
    public Account account;

    public static final class Account {
        public String displayName;
        public String emailAddress;
    }
}
