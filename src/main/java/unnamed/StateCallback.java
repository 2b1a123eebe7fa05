package unnamed;

/**
 * Callbacks on a state by kind: 27 opens the notification settings' sound dialog (sets its flag).
 * Kind 7 is ComposeBlock kind 0's, which nothing in the build composes: it does nothing.
 */
public final class StateCallback implements ContentSlot, ValueCallback2 {
    public final MutableState state;
    public final int kind;

    public StateCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 27) {
            this.state.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
