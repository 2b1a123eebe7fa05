package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

/**
 * The hatim plan's slider (kind 0): the cüz it points at, rounded, becomes the starting cüz.
 */
public final class StateUpdateLambda implements Function1 {
    public final v23 state;
    public final int kind;

    public StateUpdateLambda(v23 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Math.round rounds half up, so 4.5 becomes 5 and 4.4 stays 4. The value is not clamped
        // here.
        this.state.i(Math.round(((Number) value).floatValue()));
        return Unit.INSTANCE;
    }
}
