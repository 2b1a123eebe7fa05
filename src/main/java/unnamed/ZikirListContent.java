package unnamed;

import kotlin.Unit;

import android.content.Context;

/**
 * Placeholder until a caller of PrayerSoundContent kind 2 (the zikir list) is in the build: the
 * constructor of its items; it composes nothing.
 */
public final class ZikirListContent implements ub1 {
    /**
     * The arguments are not kept, and invoke always returns Unit without composing anything.
     */
    public ZikirListContent(qq2 selectedId, qq2 onSelect, qq2 items, AppPalette theme, qq2 prefs, Zikir zikir, Context context, qq2 sounds, int kind) {
    }

    @Override
    public final Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
