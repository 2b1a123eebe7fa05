/*
 * Composes a dialog's text button. Its click runs a StateAction made over the visible state, and
 * its label comes from ScreenContentLambda2, whose kind is picked from this object's kind.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

/**
 * A dialog's closing button: "Kapat" for the picker, "Vazgeç" for the editor and the reset
 * dialogs.
 */
public final class DialogButtonContent implements Function2 {
    public final qq2 visible;
    public final AppPalette palette;
    public final int kind;

    public DialogButtonContent(qq2 visible, AppPalette palette, int kind) {
        this.visible = visible;
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g90 composer = (g90) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When the check fails, composer.V is called and nothing is built.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Object close = composer.P();
            // The StateAction is made only when the composer hands back the a90.a marker and is
            // then stored with m0, so later passes reuse the same instance.
            if (close == a90.a) {
                close = new StateAction(this.visible, 15);
                composer.m0(close);
            }
            // the label's kind of ScreenContentLambda2
            int label;
            // Kind 6 gives label 15, kind 7 label 7, kind 8 label 9, and any other kind label 12.
            switch (this.kind) {
                case 6:
                    label = 15;
                    break;
                case 7:
                    label = 7;
                    break;
                case 8:
                    label = 9;
                    break;
                default:
                    label = 12;
                    break;
            }
            // Adding kind to the key keeps each kind's label group distinct; for example kind 7
            // gives key -596113427.
            Composables.textButton((Function0) close, null, false, null, null, r04.X(-596113434 + this.kind, new ScreenContentLambda2(this.palette, label), composer), composer, 1572864, 62);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
