package unnamed;

/**
 * A tap that runs its action: the page's (kind 7) and the top bar's location line (kind 8).
 */
public final class TapAction implements sb1 {
    public final int kind;
    public final sb1 action;

    public TapAction(int kind, sb1 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
