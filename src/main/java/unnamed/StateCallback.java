package unnamed;

import kotlin.Unit;

/**
 * Callbacks on a state by kind: 27 opens the notification settings' sound dialog (sets its flag).
 * Kind 7 is ComposeBlock kind 0's and kind 0 ComposeLambda2 kind 0's listener, which nothing in the
 * build composes: they do nothing. Kind 9 is the press state's disposer of ComposeLambda's last
 * kind (a pointer-input modifier that nothing in the build composes): it does nothing.
 */
public final class StateCallback implements ContentSlot, ValueCallback2 {
    public final MutableState state;
    public final int kind;

    public StateCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    // The same under the type ComposeLambda2 kind 0 names (a MutableValue); Object, so that a state
    // of both types still takes the constructor above.
    public StateCallback(Object state, int kind) {
        this((MutableState) state, kind);
    }

    /**
     * The press source is dropped. The state goes through the Object constructor and must
     * therefore be a MutableState.
     */
    public StateCallback(int kind, MutableValue state, PressSource source) {
        this(state, kind);
    }

    @Override
    public final Object invoke() {
        // 27 and 10 (the library card's more button) set their flag.
        if (this.kind == 27 || this.kind == 10) {
            this.state.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    /**
     * Every kind ignores the value, so this entry point has no effect.
     */
    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
