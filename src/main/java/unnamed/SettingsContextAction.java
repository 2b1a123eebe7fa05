package unnamed;

import android.content.Context;

/**
 * The theme panel's reset button under the name it gives ResetSettingsAction: the same reset by
 * kind (0 the widget look, any other the appearance).
 */
public class SettingsContextAction implements ContentSlot {
    public final ResetSettingsAction reset;

    public SettingsContextAction(PrayerSettingsActions actions, Context context, int kind) {
        // One ResetSettingsAction is made per button at construction; every click calls that same
        // instance and returns its result.
        this.reset = new ResetSettingsAction(actions, context, kind);
    }

    @Override
    public final Object invoke() {
        return this.reset.invoke();
    }
}
