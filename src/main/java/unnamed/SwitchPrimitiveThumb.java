package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

/**
 * Placeholder until a caller of SwitchStateLambda is in the build: the section it shows while its
 * switch is on (missing from the first commit); it composes nothing.
 */
public final class SwitchPrimitiveThumb implements Function3 {
    /**
     * All arguments are dropped, and invoke composes nothing whatever the switch state is.
     */
    public SwitchPrimitiveThumb(StateHolder stateHolder, ContentModifier modifier, State listener, int kind) {
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
