package unnamed;

// Stands in for kotlinx.coroutines' MutableStateFlow under the name the app code gives it; h is
// its shrunk compareAndSet-style setter. b94 is the flow.
public interface MutableStateFlow extends MutableValue {
    default void h(Object expect, Object value) {
        update(expect, value);
    }
}
