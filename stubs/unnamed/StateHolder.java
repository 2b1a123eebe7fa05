package unnamed;

// Stands in for kotlinx.coroutines' MutableStateFlow under another name the app code gives it;
// b94 is the flow.
public interface StateHolder extends MutableValue {
}
