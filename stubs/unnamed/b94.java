package unnamed;

import java.util.Objects;

// Stands in for kotlinx.coroutines' StateFlowImpl (MutableStateFlow) under its shrunk name: a
// value whose readers in a composition recompose when it changes, so collectAsState (v82.f) is
// the flow itself. updateState/update/h set the value when expect is null or matches.
public class b94 extends qq2 implements MutableStateFlow {
    public b94(Object value) {
        super(value);
    }

    @Override
    public final void updateState(Object expect, Object value) {
        update(expect, value);
    }

    public final void update(Object value) {
        setValue(value);
    }

    @Override
    public final void update(Object expect, Object value) {
        if (expect == null || Objects.equals(expect, this.value)) {
            setValue(value);
        }
    }

    // setValue under its shrunk name
    public final void g(Object value) {
        setValue(value);
    }
}
