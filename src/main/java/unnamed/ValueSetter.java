package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

/**
 * Value callbacks that write a state by kind: 25 is the place picker's search text.
 */
public final class ValueSetter implements Function1 {
    public final MutableValueHolder state;
    public final int kind;

    public ValueSetter(MutableValueHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // kind is not read here; every kind writes the value unchanged.
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
