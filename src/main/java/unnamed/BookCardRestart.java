/*
 * Keeps a book card's eight arguments in constructor order so ReaderUi.showBookCard can draw the
 * card again with the composer it is given.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

/**
 * Re-runs a book card with its arguments.
 */
public final class BookCardRestart implements Function2 {
    public final Object[] args;
    public final int flags;
    public final int kind;

    public BookCardRestart(String title, int pageNumber, int percent, long readSeconds, String theme, boolean darkMode, boolean selected, Function0 onClick, int flags) {
        this.args = new Object[]{title, pageNumber, percent, readSeconds, theme, darkMode, selected, onClick};
        this.flags = flags;
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object[] a = this.args;
        // The casts depend on that order; index 3 is the read time in seconds as a Long. Setting
        // bit 1 in flags changes only the lowest bit of what is passed on.
        ReaderUi.showBookCard((String) a[0], (Integer) a[1], (Integer) a[2], (Long) a[3], (String) a[4], (Boolean) a[5], (Boolean) a[6], (Function0) a[7], (g90) composer, this.flags | 1);
        return Unit.INSTANCE;
    }
}
