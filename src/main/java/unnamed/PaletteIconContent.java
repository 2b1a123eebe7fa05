/*
 * Composes the refresh icon with the content description "Yenile", tinted with the palette's
 * accent, whatever the kind.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * An icon in the palette's accent by kind; 25 is the text size's reset ("Yenile").
 */
public final class PaletteIconContent implements Function2 {
    public final AppPalette palette;
    public final int kind;

    public PaletteIconContent(AppPalette palette, int kind) {
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g90 composer = (g90) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When composer.S rejects the changed bits, V is called and the icon is not composed.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            ImageAppearance.render(IconSet.refreshIcon(), "Yenile", null, this.palette.accent, composer, 48, 4);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
