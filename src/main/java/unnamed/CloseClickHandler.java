package unnamed;

/**
 * The login sheet's close button (kind 1): the status is cleared and the sheet closes.
 */
public final class CloseClickHandler implements ContentSlot {
    public final AuthViewModel viewModel;
    public final ContentSlot onClose;
    public final int kind;

    public CloseClickHandler(AuthViewModel viewModel, ContentSlot onClose, int kind) {
        this.viewModel = viewModel;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The status is cleared before the sheet closes, and onClose's result is returned as this
        // click's result.
        this.viewModel.finish();
        return this.onClose.invoke();
    }
}
