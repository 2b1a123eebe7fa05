/*
 * Composes the footnote dialog's body as a single text: the footnote's text at 14 sp in the given
 * textColor.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * The footnote dialog's body: the footnote's text.
 */
public final class FootnoteContent implements Function2 {
    public final long cardColor;
    public final Footnote footnote;
    public final long textColor;

    public FootnoteContent(long cardColor, Footnote footnote, long textColor) {
        this.cardColor = cardColor;
        this.footnote = footnote;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        g90 composer = (g90) composerArg;
        // The footnote must be non-null. Styling other than colour and size is left at its
        // defaults.
        gk4.b(this.footnote.text, null, this.textColor, c92.o(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
