package unnamed;

// Stands in for kotlinx.coroutines' MutableStateFlow under the name the app code gives it; h and
// updateState are its shrunk compareAndSet-style setters. b94 is the flow.
public interface MutableStateFlow extends MutableValue {
    default void h(Object expect, Object value) {
        update(expect, value);
    }

    default void updateState(Object expect, Object value) {
        update(expect, value);
    }
}
