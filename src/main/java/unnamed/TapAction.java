package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A tap that runs its action: the page's (kind 7) and the top bar's location line (kind 8).
 */
public final class TapAction implements Function0 {
    public final int kind;
    public final Function0 action;

    public TapAction(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    /**
     * kind does not change behaviour; the tap returns whatever the action returns.
     */
    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
