package unnamed;

import kotlin.Unit;

/**
 * Kind 21: the library card's search field, which writes the typed text to the query state.
 */
public final class StateLambda implements ValueCallback2 {
    public final MutableState state;
    public final int kind;

    public StateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Every kind does the same thing: the value goes to the state as passed, unchecked and
        // unconverted.
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
