package unnamed;

/**
 * A click that runs the action it holds (kind 0).
 */
public final class ClickHandler implements ContentSlot {
    public final int kind;
    public final ContentSlot action;

    public ClickHandler(int kind, ContentSlot action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
