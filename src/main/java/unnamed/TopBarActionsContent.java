/*
 * Builds the top bar's one text button and returns Unit. Its click action is a StateAction of kind
 * 9 over showPicker, created once and stored through m0. Its label is ScreenContentLambda2 kind 11
 * with the palette, passed through r04.X.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;

/**
 * The top bar's action: "Zikirler" opens the zikir picker.
 */
public final class TopBarActionsContent implements Function3 {
    public final qq2 showPicker;
    public final AppPalette palette;
    public final int kind;

    public TopBarActionsContent(qq2 showPicker, AppPalette palette, int kind) {
        this.showPicker = showPicker;
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        g90 composer = (g90) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The second argument is false only when bit 16 is set and bit 1 is clear. For example,
        // changed = 16 gives false, while 0 or 17 give true. On false, V is called and no button
        // is emitted.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            Object open = composer.P();
            // A new StateAction is built only when P gives back a90.a, and that new one is then
            // passed to m0.
            if (open == a90.a) {
                open = new StateAction(this.showPicker, 9);
                composer.m0(open);
            }
            Composables.textButton((Function0) open, null, false, null, null, r04.X(-1483626406, new ScreenContentLambda2(this.palette, 11), composer), composer, 1572864, 62);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
