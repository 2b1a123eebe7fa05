package unnamed;

/**
 * PasswordResetAction under the name the login sheet gives it: the forgot-password and reset-mail clicks.
 */
public final class ClickLambda extends PasswordResetAction {
    /**
     * Everything is handed on unchanged; this class adds no behaviour of its own.
     */
    public ClickLambda(AuthViewModel owner, MutableState state, int kind) {
        super(owner, state, kind);
    }
}
