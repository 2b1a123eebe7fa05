package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * ToggleContent under the name the login sheet gives it: the login and register tabs. Kind 1 (the
 * library card's search button) opens the search, or closes it and clears the query.
 */
public final class ToggleLambda extends ToggleContent implements Function0 {
    public final MutableState open;
    public final MutableState query;

    public ToggleLambda(AuthViewModel owner, MutableState state, AppPalette palette, int variant) {
        super(owner, state, palette, variant);
        this.open = null;
        this.query = null;
    }

    /**
     * For the search button, kind goes to the parent as its variant, and owner, state and palette
     * stay null.
     */
    public ToggleLambda(int kind, MutableState open, MutableState query) {
        super(null, null, null, kind);
        this.open = open;
        this.query = query;
    }

    @Override
    public final Object invoke() {
        boolean searching = (Boolean) this.open.getValue();
        this.open.setValue(!searching);
        // Closing the search clears the query, so it reopens empty. Opening leaves the query as it
        // was.
        if (searching) {
            this.query.setValue("");
        }
        return Unit.INSTANCE;
    }
}
