package unnamed;

import kotlin.Unit;

/**
 * The drawer's sign-in row (kind 15): opens the sign-in dialog by setting its state.
 */
public final class LoginClickAction implements ContentSlot {
    public final MutableState state;
    public final int kind;

    /**
     * kind is kept but not read by invoke.
     */
    public LoginClickAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only ever sets TRUE, so repeated clicks change nothing. Closing is left to the dialog.
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
