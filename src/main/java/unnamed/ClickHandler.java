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

    // The kind that PrayerWidgetUtils constructs (a Material 3 internal there; members only).
    public ClickHandler(int kind, ContentRef ref, Owner owner) {
        this(kind, (ContentSlot) null);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
