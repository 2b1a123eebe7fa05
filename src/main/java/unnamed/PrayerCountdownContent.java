/*
 * Draws the pill's label: prayerTime.currentPrayer at 13 sp, with 8 dp padding, in the palette's
 * primary text colour and FontWeights.SECOND. kind is stored, but the body never reads it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * The countdown's pill by kind: 18 shows the prayer whose time it is now.
 */
public final class PrayerCountdownContent implements Function2 {
    public final int kind;
    public final PrayerTime prayerTime;
    public final AppPalette palette;

    public PrayerCountdownContent(int kind, PrayerTime prayerTime, AppPalette palette) {
        this.kind = kind;
        this.prayerTime = prayerTime;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When shouldExecute returns false for these flags, skipToGroupEnd is called instead and
        // no text is emitted.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Texts.Text(this.prayerTime.currentPrayer, TaskListener.padding(ModifierCompanion.INSTANCE, 8.0f), this.palette.textPrimary, TextStyles.sp(13), null, FontWeights.SECOND, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
