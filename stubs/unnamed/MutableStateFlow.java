package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

// Stands in for kotlinx.coroutines' StateFlowImpl under the name the app code gives it: its value
// and updateState(expect, value), handed on to the served MutableStateFlow in flow.
public class MutableStateFlow implements MutableValue {
    public final kotlinx.coroutines.flow.MutableStateFlow flow;

    public MutableStateFlow(Object value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    @Override
    public Object getValue() {
        return this.flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        this.flow.setValue(value);
    }

    @Override
    public void update(Object expect, Object value) {
        updateState(expect, value);
    }

    // A null expect sets the value; otherwise it is set only over the expected one.
    public boolean updateState(Object expect, Object value) {
        if (expect == null) {
            this.flow.setValue(value);
            return true;
        }
        return this.flow.compareAndSet(expect, value);
    }
}
