// Stand-in for Firebase Auth's user as the drawer's account card reads it from the sign-in state
// (AuthUserImpl is the one).
package unnamed;

public interface SettingsState {
}
