package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * The prayer sound sheet's "Hepsini Sistem Sesi Yap" (kind 0): every vakit's sound mode to the
 * system sound.
 */
public final class PrayerSettingsCallback implements Function0 {
    public final PrayerSettingsActions actions;
    public final int kind;

    public PrayerSettingsCallback(PrayerSettingsActions actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every slot from PrayerSlot.all() is written, so a vakit added there is covered here with
        // no change.
        for (PrayerSlot slot : PrayerSlot.all()) {
            // Each vakit's prayer_sound_mode_ preference is set to "system", one write per slot on
            // each invoke.
            this.actions.setPrayerSoundMode(slot.key, "system");
        }
        return Unit.INSTANCE;
    }
}
