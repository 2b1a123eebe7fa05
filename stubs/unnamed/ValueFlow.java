package unnamed;

// Stands in for kotlinx.coroutines' StateFlowImpl under the name QuranPrefs gives it (h is
// updateState).
public final class ValueFlow extends MutableStateFlow {
    public ValueFlow(Object value) {
        super(value);
    }
}
