/*
 * Draws one book card as a layout node. The node has the book's title, runs onClick when tapped,
 * shows a check badge when selected and holds three lines: page, minutes and percent. Both invoke
 * forms draw the same card.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

/**
 * A book's card: its title, page, reading time and progress, opening it.
 */
public final class BookCardContent implements Function2, Function3 {
    public final long trackColor;
    public final int percent;
    public final long titleColor;
    public final int minutes;
    public final long subtitleColor;
    public final boolean selected;
    public final Function0 onClick;
    public final String title;
    public final int pageNumber;
    public final long accentColor;

    public BookCardContent(long trackColor, int percent, long titleColor, int minutes, long subtitleColor, boolean selected, Function0 onClick, String title,
            int pageNumber, long accentColor) {
        this.trackColor = trackColor;
        this.percent = percent;
        this.titleColor = titleColor;
        this.minutes = minutes;
        this.subtitleColor = subtitleColor;
        this.selected = selected;
        this.onClick = onClick;
        this.title = title;
        this.pageNumber = pageNumber;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        g90 composer = (g90) composerArg;
        LayoutNode.emit(composer, this.title, null, this.onClick, null, this.selected ? "\u2713" : null, (Function2) (c, f) -> {
            g90 inner = (g90) c;
            // Labels are Turkish and built by concatenation. For example, page 12, 5 minutes and
            // 40 percent give "KONUM: S. 12", "SÜRE: 5 DK" and "İLERLEME: %40".
            LayoutNode.emit(inner, "KONUM: S. " + this.pageNumber, null, null, null, null, null);
            LayoutNode.emit(inner, "S\u00dcRE: " + this.minutes + " DK", null, null, null, null, null);
            LayoutNode.emit(inner, "\u0130LERLEME: %" + this.percent, null, null, null, null, null);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Lets the card serve as a three-argument content slot: the scope is dropped and changed
        // is passed on.
        return invoke(composer, changed);
    }
}
