package unnamed;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * A failed sign-in (kind 1), sign-up (3) or account deletion (4): the status shows the error.
 */
public final class AuthFailureListener implements OnFailureListener {
    public final AuthViewModel viewModel;
    public final int kind;

    public AuthFailureListener(AuthViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final void onFailure(Exception exception) {
        // Every kind is handled alike. getMessage can be null, and then the error carries null.
        this.viewModel.uiState.h(null, new ErrorState(exception.getMessage()));
    }
}
