/*
 * Composes a one-line font button label: kind 5 shows "A-" and any other kind "A+", both in the
 * given colour at c92.o(14); the three-argument form drops its scope and forwards to the
 * two-argument one.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

/**
 * The top bar's font buttons' labels: smaller (kind 5) and larger (kind 6).
 */
public final class TextButtonLabel implements Function2, Function3 {
    public final int kind;
    public final long color;

    public TextButtonLabel(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        g90 composer = (g90) composerArg;
        gk4.b(this.kind == 5 ? "A-" : "A+", null, this.color, c92.o(14), null, z81.t, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Both call shapes thus render the same label.
        return invoke(composer, changed);
    }
}
