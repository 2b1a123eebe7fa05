package unnamed;

import kotlin.Unit;

/**
 * Result of a sign-in (kind 1): the signed-in user becomes the current one and the status is
 * cleared.
 */
public final class AuthCallback implements ValueCallback2 {
    public final AuthViewModel viewModel;
    public final int kind;

    public AuthCallback(AuthViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        // The result must be a c95. Its a becomes the current user, and the status goes back to
        // idle; kind is not read.
        this.viewModel.currentUser.g(((c95) result).a);
        this.viewModel.uiState.h(null, IdleState.INSTANCE);
        return Unit.INSTANCE;
    }
}
