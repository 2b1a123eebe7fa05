package unnamed;

// Stands in for kotlinx.coroutines' MutableStateFlow under the name SwitchLambda gives it
// (MutableStateFlow is the one): setValue(expect, value).
public interface MutableStateHolder {
    void setValue(Object value, Object marker);
}
