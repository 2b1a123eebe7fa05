package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * Placeholder: the text button click of ComposeLambda2 kind 12, which nothing in the first commit constructs; it does nothing.
 */
public final class TargetAction implements Function0 {
    public TargetAction(ActionTarget target, String text, MutableValue state, int kind) {
    }

    /**
     * A click changes nothing and returns Unit; the constructor keeps none of its arguments.
     */
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
