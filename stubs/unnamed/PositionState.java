package unnamed;

// Stands in for Compose's MutableIntState (v23) under the name LambdaDispatcher gives it.
public interface PositionState {
    void i(int value);
}
