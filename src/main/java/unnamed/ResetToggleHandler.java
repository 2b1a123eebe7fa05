package unnamed;

import kotlin.Unit;

/**
 * "Giriş Ekranına Dön" on the reset form (kind 1): back to the login form.
 */
public final class ResetToggleHandler implements ContentSlot {
    public final MutableState showResetView;
    public final int kind;

    public ResetToggleHandler(MutableState showResetView, int kind) {
        this.showResetView = showResetView;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // false hides the reset view, so the login form shows again. kind is not read.
        this.showResetView.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
