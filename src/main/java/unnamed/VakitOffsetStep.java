package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * A vakit's offset minus (kind 0) and plus (kind 1) buttons: one minute from its shown value.
 */
public final class VakitOffsetStep implements Function0 {
    public final PrayerSettingsActions actions;
    public final String name;
    public final int minutes;
    public final int kind;

    public VakitOffsetStep(PrayerSettingsActions actions, String name, int minutes, int kind) {
        this.actions = actions;
        this.name = name;
        this.minutes = minutes;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // minutes is the value shown when the button was built: 5 gives 4 or 6. Any kind other
        // than 0 adds.
        this.actions.setPrayerOffset(this.name, this.kind == 0 ? this.minutes - 1 : this.minutes + 1);
        return Unit.INSTANCE;
    }
}
