package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

/**
 * Placeholder: the text button label of ComposeLambda2 kind 12, which nothing in the first commit constructs; it composes nothing.
 */
public final class StateContent implements Function3 {
    /**
     * Both arguments are dropped, and invoke composes nothing for any kind.
     */
    public StateContent(MutableValue state, int kind) {
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
