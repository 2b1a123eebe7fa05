package unnamed;

import kotlin.Unit;

/**
 * A text field's value change on the login sheet: the new text goes to its state.
 */
public final class StateSetterHandler implements ValueCallback2 {
    public final MutableState state;
    public final int kind;

    public StateSetterHandler(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // kind is never read. The new text is stored exactly as passed, with no trimming or
        // conversion.
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
