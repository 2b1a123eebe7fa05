// Stand-in for Firebase Auth's user under the name the drawer's account card gives it (AuthUserImpl
// is the one): its account, the name and address.
package unnamed;

public abstract class SettingsEntry implements SettingsState {
    public Account account;

    public static class Account {
        public String displayName;
        public String emailAddress;
    }
}
