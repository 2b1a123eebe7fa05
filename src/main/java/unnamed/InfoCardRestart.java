/*
 * Keeps a numbered card's number, title, subtitle, click action and changed flags. When invoked,
 * it calls ListCards.InfoCard again with them on the composer it is given.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/** Composes a numbered card again: its restart block. */
public final class InfoCardRestart implements Function2 {
    public final int number;
    public final String title;
    public final String subtitle;
    public final ContentSlot onClick;
    public final int changed;

    public InfoCardRestart(int number, String title, String subtitle, ContentSlot onClick, int changed) {
        this.number = number;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 forces the low bit on, so stored flags of 4 are passed as 5. The incoming
        // changedArg is not read.
        ListCards.InfoCard(this.number, this.title, this.subtitle, this.onClick, (UiComposer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
