package unnamed;

import kotlin.Unit;

/**
 * A text field's change: the note form's title (kind 22) and text (kind 23).
 */
public final class Callbacks implements ValueCallback2 {
    public final MutableState state;
    public final int kind;

    public Callbacks(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // The new value replaces the state as is, with no trimming or checks.
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
