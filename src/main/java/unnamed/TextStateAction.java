package unnamed;

import kotlin.Unit;

/**
 * The reader's night button (ScreenContent): the page colour turns to night, or from night back
 * to day, and is stored.
 */
public final class TextStateAction implements ContentSlot {
    public final LibraryPreferences prefs;
    public final qq2 theme;
    public final boolean night;

    public TextStateAction(int kind, LibraryPreferences prefs, qq2 theme, boolean night) {
        this.prefs = prefs;
        this.theme = theme;
        this.night = night;
    }

    @Override
    public final Object invoke() {
        // night means the current colour is night, so the other is stored: "gunduz" from night,
        // "gece" otherwise.
        String next = this.night ? "gunduz" : "gece";
        // State first, then preferences, both with the same key.
        this.theme.setValue(next);
        this.prefs.setTheme(next);
        return Unit.INSTANCE;
    }
}
