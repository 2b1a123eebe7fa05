package unnamed;

// Stands in for kotlinx.coroutines' StateFlowImpl under the name QuranPrefs gives it;
// MutableStateFlow does the work.
public final class ValueFlow extends MutableFlowState {
    public ValueFlow(Object value) {
        super(value);
    }
}
