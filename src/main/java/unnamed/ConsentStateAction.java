package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Sets a state of the consent prompt: kind 27 gives the explicit consent, 28 withdraws it, 25
 * toggles the acknowledgement. Kind 29 belongs to a lazy list's other kind (members only).
 */
public final class ConsentStateAction implements Function0 {
    public final qq2 state;
    public final int kind;

    public ConsentStateAction(qq2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 29, and any kind not listed, falls to default and leaves the state alone.
        switch (this.kind) {
            case 25:
                // The toggle unboxes the current value, so the state must hold a Boolean, never
                // null.
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
            case 27:
                this.state.setValue(Boolean.TRUE);
                break;
            case 28:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
