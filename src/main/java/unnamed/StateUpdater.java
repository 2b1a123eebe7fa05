package unnamed;

/**
 * Click callbacks that set a state by kind: 18 (the prayer screen's qibla card) sets its flag.
 */
public final class StateUpdater implements ContentSlot {
    public final MutableState state;
    public final int kind;

    public StateUpdater(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
