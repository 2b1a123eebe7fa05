/*
 * Composes a button through r04.h that runs onBack. Its content is ButtonContent of kind 21 in the
 * palette, kept under group key 1306410497.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

/**
 * The top bar's navigation icon: the menu button that runs onBack.
 */
public final class NavigationIconContent implements Function2 {
    public final Function0 onBack;
    public final AppPalette palette;
    public final int kind;

    public NavigationIconContent(Function0 onBack, AppPalette palette, int kind) {
        this.onBack = onBack;
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g90 composer = (g90) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Composes only when composer.S accepts the changed bits; otherwise V is called and
        // nothing is emitted here.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            r04.h(this.onBack, null, false, null, null, r04.X(1306410497, new ButtonContent(this.palette, 21), composer), composer, 1572864, 62);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
