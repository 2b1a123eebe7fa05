package unnamed;

/**
 * Placeholder until the backup screen's batch brings ComposeLambda2: only the constructor that
 * ComposeLambda's kind 1 calls; it composes nothing.
 */
public final class ComposeLambda2 implements ic1 {
    public final int kind;

    public ComposeLambda2(StateHolder visible, MutableValue maxLines, AppPalette palette, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return as4.a;
    }
}
