/*
 * Composes a zikirmatik dialog body chosen by kind. Each of the three constructors packs different
 * objects into first to fifth, and invoke casts them back according to kind. Kind 0 must therefore
 * come from the five-qq2 constructor, kind 1 from the Zikir one, and any other kind from the w23
 * one, or the casts throw. Kinds 1 and up build their reset action once and reuse it.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import android.content.Context;

/**
 * Bodies of the zikirmatik's dialogs, by kind: 0 the editor's fields (name, text, meaning, note,
 * target); 1 the "Sıfırla" that resets the zikir's count; 2 the "Tümünü sıfırla" that resets the
 * total and every count.
 */
public final class DialogContent implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public DialogContent(qq2 name, qq2 text, qq2 meaning, qq2 notes, qq2 target, int kind) {
        this.kind = kind;
        this.first = name;
        this.second = text;
        this.third = meaning;
        this.fourth = notes;
        this.fifth = target;
    }

    public DialogContent(Context context, Zikir zikir, v23 count, qq2 visible, AppPalette palette, int kind) {
        this.kind = kind;
        this.first = context;
        this.second = zikir;
        this.third = count;
        this.fourth = visible;
        this.fifth = palette;
    }

    /**
     * total goes into second and count into third, the reverse of the parameter order; the default
     * branch reads them back in that swapped order.
     */
    public DialogContent(Context context, v23 count, w23 total, qq2 visible, AppPalette palette, int kind) {
        this.kind = kind;
        this.first = context;
        this.second = total;
        this.third = count;
        this.fourth = visible;
        this.fifth = palette;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g90 composer = (g90) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When the check fails, composer.V is called and nothing else is composed.
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0: {
                // The order name, text, meaning, notes, target decides each field's index, and so
                // its label kind and its key.
                qq2[] fields = {(qq2) this.first, (qq2) this.second, (qq2) this.third, (qq2) this.fourth, (qq2) this.fifth};
                for (int i = 0; i < fields.length; i++) {
                    // A local copy per pass, so each text field's callback writes back into its
                    // own state and not into the last one in the loop.
                    qq2 field = fields[i];
                    // the field labels are kinds 4 to 8 of ScreenContentLambda
                    TextFieldsKt.TextField((String) field.getValue(), (ValueCallback2) value -> {
                        field.setValue(value);
                        return Unit.INSTANCE;
                    }, null, false, null, r04.X(766865074 + i, new ScreenContentLambda(4 + i), composer), null, null, null, null, null, null, i != 1, 0, 0, null, null, composer, 0, 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Object reset = composer.P();
                // The reset action is made only when the composer returns the a90.a marker, then
                // kept with m0 for later passes.
                if (reset == a90.a) {
                    // Only this zikir's count and the current counter are reset.
                    reset = new ActionTask2((Context) this.first, this.second, (v23) this.third, (qq2) this.fourth, 2);
                    composer.m0(reset);
                }
                // The button's label is ScreenContentLambda2 kind 14 in the dialog's palette.
                Composables.textButton((Function0) reset, null, false, null, null, r04.X(-739785590, new ScreenContentLambda2((AppPalette) this.fifth, 14), composer), composer, 1572864, 62);
                return Unit.INSTANCE;
            }
            default: {
                Object reset = composer.P();
                if (reset == a90.a) {
                    // The total and every zikir's count are cleared together.
                    reset = new ActionTask2((Context) this.first, this.third, (w23) this.second, (qq2) this.fourth, 1);
                    composer.m0(reset);
                }
                Composables.textButton((Function0) reset, null, false, null, null, r04.X(428410667, new ScreenContentLambda2((AppPalette) this.fifth, 10), composer), composer, 1572864, 62);
                return Unit.INSTANCE;
            }
        }
    }
}
