/*
 * Sets its boolean state to true on every call and never sets it back to false; invoke ignores the
 * stored kind.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Opens the reader's book menu (kind 23).
 */
public final class StateToggle implements Function0 {
    public final qq2 state;
    public final int kind;

    public StateToggle(qq2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
