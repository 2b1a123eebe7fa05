package unnamed;

import kotlin.Unit;

/**
 * Sets a flag state: kind 11 opens a book's menu, kind 12 closes it.
 */
public final class StateToggleLambda implements Callback0 {
    public final MutableValue state;
    public final int kind;

    public StateToggleLambda(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 11);
        return Unit.INSTANCE;
    }
}
