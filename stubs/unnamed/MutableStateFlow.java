package unnamed;

// Stands in for kotlinx.coroutines' StateFlowImpl under the name the app code gives it: its value
// and updateState(expect, value) (h under its shrunk name). The value is held as a Compose state
// (qq2), so a composable that reads it recomposes when it changes, as collectAsState would, and
// published to the served StateFlow in flow, for coroutine collectors. ih3.a stands for null.
public class MutableStateFlow extends qq2 implements MutableValue, MutableStateHolder {
    public final kotlinx.coroutines.flow.MutableStateFlow flow;

    public MutableStateFlow(Object value) {
        super(value);
        this.flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    @Override
    public void setValue(Object value) {
        super.setValue(value);
        this.flow.setValue(value);
    }

    @Override
    public void update(Object expect, Object value) {
        updateState(expect, value);
    }

    // A null expect sets the value; otherwise it is set only over the expected one.
    public boolean updateState(Object expect, Object value) {
        // A null expect always sets here, while kotlinx's compareAndSet matches null only against
        // a null value.
        if (expect == null || java.util.Objects.equals(expect, this.value)) {
            setValue(value);
            return true;
        }
        return false;
    }

    public final void h(Object expect, Object value) {
        updateState(expect, value == ih3.a ? null : value);
    }

    // setValue(expect, value): SwitchLambda's name for it.
    public final void setValue(Object expect, Object value) {
        h(expect, value);
    }

    public final void post(Object expect, Object value) {
        updateState(expect, value);
    }
}
