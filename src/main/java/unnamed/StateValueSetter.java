package unnamed;

import kotlin.Unit;

/**
 * Kind 20 is the consent prompt's checkbox: the acknowledgement takes the checked value.
 */
public final class StateValueSetter implements ub1 {
    public final qq2 state;
    public final int kind;

    public StateValueSetter(qq2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        // The checked value is stored as given. kind is not read, so every kind behaves alike.
        this.state.setValue(checked);
        return Unit.INSTANCE;
    }
}
