package unnamed;

import kotlin.Unit;

/**
 * A settings action by kind; 5 puts the text size back to its default, 16.
 */
public final class SettingsClickAction implements ContentSlot {
    public final PrayerSettingsActions actions;
    public final int kind;

    public SettingsClickAction(PrayerSettingsActions actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The default is written here as 16.0F; the reset sets it directly rather than reading a
        // stored default.
        this.actions.setFontSize(16.0F);
        return Unit.INSTANCE;
    }
}
