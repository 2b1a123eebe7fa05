/*
 * Composes the info dialog's title "Hakkında" as bold 18 sp text. Its colour is one of two
 * constants, chosen by the dark flag.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * The info dialog's title, "Hakkında", light on the dark (GECE) theme.
 */
public final class FlagLambda implements Function2 {
    public final boolean dark;
    public final int kind;

    public FlagLambda(boolean dark, int kind) {
        this.dark = dark;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        // The first colour applies when dark is true and the second when it is false. Every other
        // text argument is left at its default, and the changed flags are not read.
        TextKit.text("Hakk\u0131nda", null, UiKit.color(this.dark ? 4294953572L : 4286260242L), Units.sp(18), null, FontWeightKind.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
