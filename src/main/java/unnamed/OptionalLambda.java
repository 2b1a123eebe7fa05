package unnamed;

/**
 * ActionDispatcher2 under the name the login sheet gives it: the sign-in click (kind 0).
 */
public final class OptionalLambda extends ActionDispatcher2 implements ContentSlot {
    /**
     * The arguments pass to ActionDispatcher2 in the same order, so the kind numbers mean the same
     * there.
     */
    public OptionalLambda(AuthViewModel viewModel, Object email, Object password, int kind) {
        super(viewModel, email, password, kind);
    }
}
