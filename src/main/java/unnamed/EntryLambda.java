package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * Placeholder: the editor button of ComposeLambda2 kind 10; it does nothing.
 */
public final class EntryLambda implements Function0 {
    /**
     * Neither argument is kept, and invoke always returns Unit.
     */
    public EntryLambda(EntryEditor editor, int kind) {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
