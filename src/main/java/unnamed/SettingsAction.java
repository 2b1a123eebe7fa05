package unnamed;

import android.content.Context;

/**
 * The widget panel's reset button under the name it gives the settings reset (kind 0: the widget
 * look).
 */
public final class SettingsAction extends SettingsContextAction {
    /**
     * Adds nothing to SettingsContextAction; the arguments pass through unchanged.
     */
    public SettingsAction(PrayerSettingsActions actions, Context context, int kind) {
        super(actions, context, kind);
    }
}
