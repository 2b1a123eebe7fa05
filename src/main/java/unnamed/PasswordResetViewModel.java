package unnamed;

/**
 * The account view model as the password reset and sign-out actions see it: Firebase Auth and the
 * status flow. AuthViewModel is the whole of it.
 */
public class PasswordResetViewModel extends SignOutTask {
    /**
     * Starts idle, so no status shows before the first reset or sign-out.
     */
    public final b94 flow = new b94(IdleState.INSTANCE);

    // Clears the status, so a message of the last action does not stay on the next form.
    public final void finish() {
        this.flow.h(null, IdleState.INSTANCE);
    }
}
