package unnamed;

/**
 * Click callbacks that run the action they hold: kind 0 (the widget panel) and 5 (CountdownCard).
 * Kind 1 is the one
 * PrayerWidgetUtils makes for a Compose Material 3 type it names (members only: it does nothing).
 */
public final class ClickHandler implements ContentSlot, ValueCallback2 {
    public final int kind;
    public final ContentSlot onClick;

    public ClickHandler(int kind, ContentSlot onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    public ClickHandler(int kind, ContentRef ref, Owner owner) {
        this.kind = kind;
        this.onClick = null;
    }

    @Override
    public final Object invoke() {
        return this.onClick != null ? this.onClick.invoke() : Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
