package unnamed;

// Stands in for the reader of an animation's value that ComposeLambda's kind 8 hands its block,
// members only.
public final class StateUpdater implements ContentSlot {
    public final AnimState state;

    public StateUpdater(AnimState state, int kind) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
