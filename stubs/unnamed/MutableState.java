package unnamed;

// Stands in for Compose's MutableState under the name the app code gives it; qq2 holds the value.
public interface MutableState extends State, ProgressState, ProgressState2, ObservableValue, StateValue {
    void setValue(Object value);
}
