package unnamed;

// Stands in for Compose's animated State under the name the bookshelf gives it: the target at once.
public final class AnimatedState {
    public final Object value;

    public AnimatedState(Object value) {
        this.value = value;
    }

    public final Object getValue() {
        return this.value;
    }
}
