package unnamed;

// Stand-in for a Compose type that SwitchLambda names, members only.
public interface MutableStateHolder {
    void setValue(Object value, Object marker);
}
