package unnamed;

import kotlin.Unit;

/**
 * The reader's panels and dialogs (ScreenContent): kinds 4, 5 and 6 open or close the settings,
 * the go-to-page dialog and the panel; kind 1 closes the footnote; the others close their dialog.
 */
public final class StateToggleAction implements ContentSlot {
    public final qq2 state;
    public final int kind;

    public StateToggleAction(qq2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
            case 5:
            case 6:
                // Flips the flag. The state must hold a non-null Boolean, or the unboxing throws.
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
            case 1:
                // For kind 1, the state is cleared to null rather than set to false; null is what
                // closes the footnote.
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
