package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * The general offset's minus (kind 0) and plus (kind 1) buttons: one minute from the shown value.
 */
public final class GeneralOffsetStep implements Function0 {
    public final PrayerSettingsActions actions;
    public final y84 offset;
    public final int kind;

    public GeneralOffsetStep(PrayerSettingsActions actions, y84 offset, int kind) {
        this.actions = actions;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int minutes = ((Number) this.offset.getValue()).intValue();
        // Kind 0 subtracts one minute and any other kind adds one: a shown 5 becomes 4 or 6. No
        // bound is applied here.
        this.actions.setTimeOffset(this.kind == 0 ? minutes - 1 : minutes + 1);
        return Unit.INSTANCE;
    }
}
