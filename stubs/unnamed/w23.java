package unnamed;

// Stands in for Compose's MutableLongState (mutableLongStateOf) under its shrunk name: h reads the
// long, i writes it; reads and writes recompose as qq2 does.
public final class w23 extends qq2 {
    public w23(long value) {
        super(Long.valueOf(value));
    }

    public final long h() {
        return (Long) getValue();
    }

    public final void i(long value) {
        setValue(Long.valueOf(value));
    }
}
