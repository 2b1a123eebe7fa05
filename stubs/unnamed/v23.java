package unnamed;

// Stands in for Compose's MutableIntState (mutableIntStateOf) under its shrunk name: h reads the
// int, i (setIntValue under the counter reset's name) writes it; reads and writes recompose as qq2 does.
public final class v23 extends qq2 implements IntValueState, InitialValueHolder, IntState, PositionState {
    public v23(int value) {
        super(Integer.valueOf(value));
    }

    @Override
    public final int getIntValue() {
        return h();
    }

    @Override
    public final Integer getValue() {
        return (Integer) super.getValue();
    }

    public final int h() {
        return (Integer) getValue();
    }

    public final void i(int value) {
        setValue(Integer.valueOf(value));
    }

    @Override
    public final void setIntValue(int value) {
        i(value);
    }

    // getIntValue under the name the hatim plan gives it.
    public final int current() {
        return h();
    }
}
