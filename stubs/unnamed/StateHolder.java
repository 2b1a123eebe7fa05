package unnamed;

// Stands in for kotlinx.coroutines' MutableStateFlow under another name the app code gives it
// (b94 is the flow), and for the scroll state that ScrollState hands on to; the password prompt
// takes Compose's MutableState (qq2) under this name.
public interface StateHolder extends MutableValue, MutableState, ValueState {

    // The held value under the name ComposeLambda's kind 1 reads (a member only).
    Object state = null;
}
