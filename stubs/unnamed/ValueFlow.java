package unnamed;

// Stands in for kotlinx.coroutines' StateFlowImpl under the name QuranPrefs gives it; h is
// updateState.
public final class ValueFlow extends MutableFlowState {
    public ValueFlow(Object value) {
        super(value);
    }

    public final void h(Object expected, Object value) {
        updateState(expected, value);
    }
}
