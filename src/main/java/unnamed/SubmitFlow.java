package unnamed;

/**
 * ActionTask2 under the name the login sheet gives it: the sign-up click (kind 0).
 */
public final class SubmitFlow extends ActionTask2 {
    public SubmitFlow(AuthViewModel viewModel, MutableState name, Object email, Object password, int kind) {
        // name is cast to ProgressState2, so the state passed must also be one.
        super(viewModel, (ProgressState2) name, email, password, kind);
    }
}
