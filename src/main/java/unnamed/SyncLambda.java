package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * Placeholder: the sync button of ComposeLambda2 kind 4, which nothing in the first commit constructs; it does nothing.
 */
public final class SyncLambda implements Function0 {
    /**
     * The view model and kind are dropped. invoke does nothing and starts no sync.
     */
    public SyncLambda(SyncViewModel viewModel, int kind) {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
