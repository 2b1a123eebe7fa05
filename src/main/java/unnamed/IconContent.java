/*
 * Composes a back-arrow icon tinted with the palette's textPrimary colour. In this code, every
 * kind value draws the same arrow.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * Icon contents by kind: 28 is the place picker's back arrow.
 */
public final class IconContent implements Function2 {
    public final AppPalette palette;
    public final int kind;

    public IconContent(AppPalette palette, int kind) {
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The low bit and whether the low two flag bits differ from 2 go to the composer. The
        // composer decides whether to draw the icon or to skip the group. For example, changed 2
        // gives (0, false), and changed 3 gives (1, true).
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconViews.Icon(new IconPainter("AutoMirrored.Filled.ArrowBack"), null, null, this.palette.textPrimary, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
