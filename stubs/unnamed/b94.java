package unnamed;

// Stands in for kotlinx.coroutines' StateFlowImpl under its shrunk name: g is setValue, h is
// updateState, where ih3.a stands for a null value.
public class b94 extends MutableStateFlow implements StateCell {
    public b94(Object value) {
        super(value);
    }

    public final void g(Object value) {
        setValue(value);
    }

    public final boolean h(Object expect, Object value) {
        return updateState(expect, value == ih3.a ? null : value);
    }
}
