package unnamed;

/**
 * The display name was changed (kind 1): the user is published again so the screens show the new
 * name, and the result callback is told. Other kinds are MultiCaseLambda2's, named only.
 */
public class ChipAction implements ValueCallback2 {
    public final Object user;
    public final AuthViewModel viewModel;
    public final ic1 callback;
    public final int kind;

    public ChipAction(Object user, AuthViewModel viewModel, ic1 callback, int kind) {
        this.user = user;
        this.viewModel = viewModel;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        this.viewModel.currentUser.g(null);
        this.viewModel.currentUser.g(this.user);
        this.callback.invoke(Boolean.TRUE, "Ad güncellendi.");
        return Unit.INSTANCE;
    }
}
