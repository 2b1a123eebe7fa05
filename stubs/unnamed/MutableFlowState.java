package unnamed;

// Stands in for kotlinx.coroutines' StateFlowImpl (MutableStateFlow) under the name the app code
// gives it: updateState sets the value. The value is held in a Compose state (qq2), so a
// composable that reads it recomposes when it changes, as collectAsState would.
public class MutableFlowState {
    public final qq2 state;

    public MutableFlowState(Object value) {
        this.state = new qq2(value);
    }

    public final Object getValue() {
        return this.state.getValue();
    }

    public final void setValue(Object value) {
        this.state.setValue(value);
    }

    public final boolean updateState(Object expected, Object value) {
        this.state.setValue(value);
        return true;
    }
}
