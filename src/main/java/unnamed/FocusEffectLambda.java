package unnamed;

import kotlin.Unit;

/**
 * The top bar's effect: entering search mode focuses the search field.
 */
public final class FocusEffectLambda implements Callback2 {
    public final boolean searchMode;
    public final FocusHandle focus;
    public final int kind;

    public FocusEffectLambda(boolean searchMode, FocusHandle focus, ContinuationHandle continuation, int kind) {
        this.searchMode = searchMode;
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.searchMode) {
            this.focus.requestFocus();
        }
        return Unit.INSTANCE;
    }
}
