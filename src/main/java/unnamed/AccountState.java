package unnamed;

/**
 * The account view model as the account card sees it; AuthViewModel is the whole of it.
 */
public class AccountState extends ScreenModel {
    // Whether the signed-in account has a password to reset (it was made with an e-mail address).
    public final boolean canResetPassword() {
        // Returns false with no signed-in user, or when the account's e-mail is not a key in
        // passwords.
        return this.auth.f != null && this.auth.passwords.containsKey(this.auth.f.info.email);
    }
}
