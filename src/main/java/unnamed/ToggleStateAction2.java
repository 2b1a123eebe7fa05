/*
 * A parameterless action picked by mode: modes 0, 2 and 3 set the state to false, mode 1 sets it
 * to true, and any other mode returns the state's current value as a ToggleResult.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleStateAction2 implements ContentSlot {
    public final int mode;
    public final MutableState state;

    public ToggleStateAction2(MutableState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override // unnamed.ContentSlot
    public final Object invoke() {
        int i = this.mode;
        switch (i) {
            case 0:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(false);
                return Unit.INSTANCE;
            default:
                // Other modes leave the state unchanged. The state must then hold a ToggleResult,
                // or the cast throws ClassCastException.
                return (ToggleResult) this.state.getValue();
        }
    }
}
