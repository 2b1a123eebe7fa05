package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * PrayerScreenContent kind 5's chip label (kind 22); nothing in the build composes that kind, so it composes nothing.
 */
public final class PaletteLambda implements Function2 {
    public final AppPalette palette;
    public final int kind;

    public PaletteLambda(AppPalette palette, int kind) {
        this.palette = palette;
        this.kind = kind;
    }

    /**
     * Every kind composes nothing, whatever palette it was built with, and always answers Unit.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
