package unnamed;

// Stands in for kotlinx.coroutines' MutableStateFlow(value) under the name QuranPrefs gives it.
public final class FlowFactory {
    public static ValueFlow create(Object value) {
        return new ValueFlow(value);
    }
}
