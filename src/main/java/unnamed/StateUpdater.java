package unnamed;

import kotlin.Unit;

/**
 * Click callbacks that set a state by kind: 18 (the prayer screen's qibla card) sets its flag.
 * Kind 0 is the reader of an animation's value that ComposeLambda's kind 8 hands its block, which
 * reads nothing here.
 */
public final class StateUpdater implements ContentSlot {
    public final Object state;
    public final int kind;

    /**
     * state is held as an Object, and only kind 18 casts it. Kind 18 therefore needs this
     * constructor, or the cast fails.
     */
    public StateUpdater(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /**
     * Nothing ever reads this state, since no kind other than 18 touches the field.
     */
    public StateUpdater(AnimState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 18) {
            ((MutableState) this.state).setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
