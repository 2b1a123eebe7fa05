/*
 * Composes the footnote dialog's title: the footnote's title at 16 sp, with a fixed weight
 * constant and the other styling left at defaults.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * The footnote dialog's title: the footnote's title.
 */
public final class FootnoteTitle implements Function2 {
    public final Footnote footnote;
    public final int kind;

    public FootnoteTitle(Footnote footnote, int kind) {
        this.footnote = footnote;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        g90 composer = (g90) composerArg;
        // The footnote must be non-null.
        gk4.b(this.footnote.title, null, 0L, c92.o(16), null, z81.t, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
