package unnamed;

import kotlin.Unit;

import android.content.Context;

/**
 * Placeholder: the dismiss action of ComposeLambda's kind 6 (the full-screen notification
 * permission sheet); the first commit has no class of that name. It does nothing.
 */
public final class ContextLambda implements ContentSlot {
    public final Context context;
    public final int kind;

    public ContextLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    /**
     * context and kind are stored but never read; the call does nothing.
     */
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
