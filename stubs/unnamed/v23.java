package unnamed;

// Stands in for Compose's MutableIntState (mutableIntStateOf) under its shrunk name: h reads the
// int, i writes it; reads and writes recompose as qq2 does.
public final class v23 extends qq2 {
    public v23(int value) {
        super(Integer.valueOf(value));
    }

    public final int h() {
        return (Integer) getValue();
    }

    public final void i(int value) {
        setValue(Integer.valueOf(value));
    }
}
