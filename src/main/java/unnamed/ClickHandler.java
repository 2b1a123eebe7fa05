package unnamed;

/**
 * CountdownCard's click (kind 5), which hands the click on.
 */
public final class ClickHandler implements ContentSlot {
    public final int kind;
    public final ContentSlot onClick;

    public ClickHandler(int kind, ContentSlot onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        return this.onClick.invoke();
    }
}
