package unnamed;

// Stands in for the press-state disposer that ComposeLambda's last kind remembers, members only.
public final class StateCallback implements ClickAction {
    public StateCallback(int kind, MutableValue state, PressSource source) {
    }

    @Override
    public final Object invoke(Object value) {
        return null;
    }
}
