package unnamed;

// Stands in for kotlinx.coroutines' ReadonlyStateFlow (asStateFlow) under the name QuranPrefs
// gives it: the value of the flow it wraps.
public final class ReadOnlyFlow {
    public final MutableStateFlow source;

    public ReadOnlyFlow(MutableStateFlow source) {
        this.source = source;
    }

    public final Object getValue() {
        return this.source.getValue();
    }
}
