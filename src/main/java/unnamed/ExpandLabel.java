package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

/**
 * Placeholder: the expand button label of ComposeLambda2 kind 2, which nothing in the first commit constructs; it composes nothing.
 */
public final class ExpandLabel implements Function3 {
    /**
     * Neither palette nor expanded is kept, and invoke returns Unit for any arguments.
     */
    public ExpandLabel(AppPalette palette, MutableValue expanded) {
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
