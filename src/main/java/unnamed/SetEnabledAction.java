/*
 * Action that passes its captured flag to QuranPrefs.setMealli on every invoke and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class SetEnabledAction implements ContentSlot {
    public final boolean enabled;

    public SetEnabledAction(boolean enabled) {
        this.enabled = enabled;
    }

    @Override // unnamed.ContentSlot
    public final Object invoke() {
        QuranPrefs.setMealli(this.enabled);
        return Unit.INSTANCE;
    }
}
