package unnamed;

import kotlin.Unit;

/**
 * A row chosen in a list of numbered items: hands its number to the callback; kind 3 is the quote
 * widgets' slide duration chip, which stores its seconds.
 */
public final class SelectAction implements ContentSlot {
    public final ValueCallback2 callback;
    public final int id;
    public final int kind;

    public PrayerSettingsActions actions;
    public float seconds;

    public SelectAction(PrayerSettingsActions actions, float seconds, int kind) {
        // The duration chip has no callback or id; kind alone sends invoke to the seconds.
        this((ValueCallback2) null, 0, kind);
        this.actions = actions;
        this.seconds = seconds;
    }

    public SelectAction(ValueCallback2 callback, int id, int kind) {
        this.callback = callback;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 3 uses actions and never reads callback, which the seconds constructor leaves null.
        // Any other kind needs the callback set.
        if (this.kind == 3) {
            this.actions.setSlidingDuration(this.seconds);
            return Unit.INSTANCE;
        }
        this.callback.invoke(Integer.valueOf(this.id));
        return Unit.INSTANCE;
    }
}
