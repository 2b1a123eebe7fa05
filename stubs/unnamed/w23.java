package unnamed;

// Stands in for Compose's MutableLongState (mutableLongStateOf) under its shrunk name: h reads the
// long, i (setLongValue under the counter reset's name) writes it; reads and writes recompose as qq2 does.
public final class w23 extends qq2 implements LongValueState, InitialValueHolder {
    public w23(long value) {
        super(Long.valueOf(value));
    }

    public final long h() {
        return (Long) getValue();
    }

    public final void i(long value) {
        setValue(Long.valueOf(value));
    }

    @Override
    public final void setLongValue(long value) {
        i(value);
    }
}
