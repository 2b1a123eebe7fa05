package unnamed;

import kotlin.Unit;

/** Selects a tab of the hatim prayer: kind 2 the first (0), kind 3 the second (1). */
public final class IntStateSetter implements NoArgCallback {
    public final IntState state;
    public final int kind;

    public IntStateSetter(IntState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((IntValueState) this.state).setIntValue(this.kind - 2);
        return Unit.INSTANCE;
    }
}
