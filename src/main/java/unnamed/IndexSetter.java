/*
 * Converts the incoming Number to an int and hands it to the state's i method. A fractional value
 * such as 2.9 becomes 2, and a non-Number throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;

/**
 * Selects an open book by its index (kind 1).
 */
public final class IndexSetter implements ub1 {
    public final v23 state;
    public final int kind;

    public IndexSetter(v23 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.i(((Number) value).intValue());
        return Unit.INSTANCE;
    }
}
